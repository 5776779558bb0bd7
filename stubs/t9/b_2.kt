// Stands in for XXPermissions' renamed request callback (t9.b_2); callers use no member of it.
package t9

interface b_2
