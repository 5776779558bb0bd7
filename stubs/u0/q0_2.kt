// Stands in for Compose foundation's renamed text field state (u0.q0_2: whether it has focus b, its
// edit processor d, value change v and IME action w callbacks, its input session e) and the effect
// result that ends a text input session (u0.y_2, which ends nothing here).
package u0

open class q0_2(
    @JvmField val d: Any?,
    @JvmField val v: Any?,
    @JvmField val w: Any?,
) {
    @JvmField var e: Any? = null
    @JvmField var focused = false

    fun b(): Boolean = focused
}

class y_2 : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
