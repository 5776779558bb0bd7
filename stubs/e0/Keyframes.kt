// Stands in for a renamed animated-vector library's keyframe animator under e0: the animator
// (k_2, a m_2, whose a holds its timed parts), a timed part (w_2: start a, duration b, repeat
// count c, repeat mode d, and its keyframes e), the keyframes (t, whose b is the list), one
// keyframe (h_2: fraction a, its path nodes b, the easing c into it) and an easing (Easing.a maps
// a fraction).
package e0

open class m_2(@JvmField val a: List<Any?>)

class k_2(a: List<Any?>) : m_2(a)

class w_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: b0.w0_2, @JvmField val e: Any?)

class t(@JvmField val b: List<Any?>)

class h_2(@JvmField val a: Float, @JvmField val b: Any?, @JvmField val c: Easing)

fun interface Easing {
    fun a(fraction: Float): Float
}
