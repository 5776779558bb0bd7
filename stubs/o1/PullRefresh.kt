// Stands in for Compose material's pull-refresh types under the renamed package o1: the state (h_2,
// whose pull and release answer the consumed amount: none), its nested-scroll connection (f_2) and
// rememberPullRefreshState (i_2.a: a state; nothing is pulled).
package o1

open class h_2 {
    fun `onPull$material`(pullDelta: Float): Float = 0f
    fun `onRelease$material`(velocity: Float): Float = 0f
}

class f_2(@JvmField val onPull: Any?, @JvmField val onRelease: Any?, @JvmField val enabled: Boolean)

object i_2 {
    @JvmStatic fun a(refreshing: Boolean, onRefresh: () -> Unit, composer: androidx.compose.runtime.v_2): h_2 = h_2()
}
