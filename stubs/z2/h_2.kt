// Stands in for the renamed node type z2.h_2 that a converter accepts and converts.
package z2

open class h_2
