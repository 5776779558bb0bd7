// Stands in for Compose's NestedScrollConnection (renamed t2.a_2): it consumes nothing.
package t2

interface a_2
