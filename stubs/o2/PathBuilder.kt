// Stands in for Compose's vector PathBuilder (renamed o2.g_2): it records its path commands in
// order (a), also under their Compose names; nothing is drawn.
package o2

class g_2(flags: Int) {
    @JvmField val a: ArrayList<Any> = ArrayList()
    /** The commands recorded so far. */
    val nodes: List<Any> get() = a

    private fun add(vararg command: Any) {
        a.add(command.toList())
    }

    /** close */
    fun f() = add("Z")
    /** curveTo */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    /** horizontalLineTo */
    fun j(x: Float) = add("H", x)
    /** horizontalLineToRelative */
    fun k(dx: Float) = add("h", dx)
    /** lineTo */
    fun l(x: Float, y: Float) = add("L", x, y)
    /** lineToRelative */
    fun m(dx: Float, dy: Float) = add("l", dx, dy)
    /** moveTo */
    fun n(x: Float, y: Float) = add("M", x, y)
    /** moveToRelative */
    fun o(dx: Float, dy: Float) = add("m", dx, dy)
    /** reflectiveCurveTo */
    fun p(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    /** reflectiveCurveToRelative */
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    /** verticalLineTo */
    fun r(y: Float) = add("V", y)
    /** verticalLineToRelative */
    fun s(dy: Float) = add("v", dy)

    /** The commands under their Compose names. */
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalLineTo(x: Float) = j(x)
    fun horizontalLineToRelative(dx: Float) = k(dx)
    fun lineToRelative(dx: Float, dy: Float) = m(dx, dy)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = p(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = q(dx1, dy1, dx2, dy2)
    fun verticalLineToRelative(dy: Float) = s(dy)
    fun verticalLineTo(y: Float) = r(y)
    fun moveToRelative(dx: Float, dy: Float) = o(dx, dy)

    fun close() = f()
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun lineTo(x: Float, y: Float) = l(x, y)
    fun relativeLineTo(dx: Float, dy: Float) = m(dx, dy)
    fun moveTo(x: Float, y: Float) = n(x, y)
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = q(dx1, dy1, dx2, dy2)
}
