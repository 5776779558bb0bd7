// Stands in for the renamed key-frame attribute p4.b_2 of a view animation: its name (b) and its
// value type (c).
package p4

open class b_2(@JvmField val b: String, @JvmField val c: Int)
