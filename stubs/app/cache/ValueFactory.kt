// Stands in for a renamed library factory of fallback values (app.cache.ValueFactory).
package app.cache

interface ValueFactory
