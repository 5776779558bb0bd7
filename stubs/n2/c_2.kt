// Stands in for Compose's Painter (renamed n2.c_2): nothing is painted.
package n2

open class c_2
