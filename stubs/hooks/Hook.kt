// Stands in for a renamed library marker interface (hooks.Hook).
package hooks

interface Hook
