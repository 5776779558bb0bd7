// Stands in for Compose's vector PathBuilder (renamed o2.g_2): it records its path commands in
// order (a); nothing is drawn.
package o2

class g_2(flags: Int) {
    @JvmField val a: ArrayList<Any> = ArrayList()

    /** moveTo */
    fun n(x: Float, y: Float) { a.add(listOf("M", x, y)) }
    /** lineTo */
    fun l(x: Float, y: Float) { a.add(listOf("L", x, y)) }
}
