// Stands in for Compose text style values that are saved, under the renamed package w3: a baseline
// shift (l: a), a geometric transform (p_2: scale a, skew b), a text indent (q_2: the first line a and
// the rest b, packed TextUnits) and a text decoration (a_2: a). They hold their values.
package w3

class l(@JvmField val a: Float)

class p_2(@JvmField val a: Float, @JvmField val b: Float)

class q_2(@JvmField val a: Long, @JvmField val b: Long)

class a_2(@JvmField val a: Int)
