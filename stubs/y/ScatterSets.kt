// Stands in for androidx.collection's scatter set under renamed names in y: the set (g1_2) and its
// mutable form (s0_2): its metadata words (a, one byte a slot, high bit clear when the slot is
// full) and its elements (b).
package y

open class g1_2(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)

class s0_2(a: LongArray, b: Array<Any?>) : g1_2(a, b)
