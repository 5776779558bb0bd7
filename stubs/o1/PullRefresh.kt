// Stands in for Compose material's pull-refresh types under the renamed package o1: the state (h_2,
// whose pull and release answer the consumed amount: none; its float holder e), its nested-scroll
// connection (f_2) and rememberPullRefreshState (i_2.a: a state; nothing is pulled).
package o1

open class h_2 {
    /** The state's float holder (e), whose I sets the value. */
    @JvmField val e: FloatHolder = FloatHolder()

    fun `onPull$material`(pullDelta: Float): Float = 0f
    fun `onRelease$material`(velocity: Float): Float = 0f
}

class f_2(@JvmField val onPull: Any?, @JvmField val onRelease: Any?, @JvmField val enabled: Boolean)

/** A float value that I sets. */
class FloatHolder {
    @JvmField var value: Float = 0f
    fun I(newValue: Float) {
        value = newValue
    }
}

object i_2 {
    @JvmStatic fun a(refreshing: Boolean, onRefresh: () -> Unit, composer: androidx.compose.runtime.v_2): h_2 = h_2()
}
