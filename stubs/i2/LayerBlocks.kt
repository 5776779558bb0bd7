// Stands in for renamed Compose graphics holders in i2 whose layer blocks are read when placing
// (n_2.F, p0_2.Q), and the graphics context (x_2).
package i2

open class n_2(@JvmField val F: Any? = null)
open class p0_2(@JvmField val Q: Any? = null)

/** Stands in for Compose's Android canvas helpers (renamed i2.c_2): a gives the native canvas. */
object c_2 {
    @JvmStatic fun a(canvas: app.chain.DrawCanvas): android.graphics.Canvas = android.graphics.Canvas()
}

/** Compose's GraphicsContext (renamed x_2): it makes no layers. */
open class x_2
