// Stands in for Compose material's PullRefreshIndicator (renamed o1.d_2.b): nothing is drawn.
package o1

import androidx.compose.runtime.v_2

object d_2 {
    @JvmStatic fun b(refreshing: Boolean, state: h_2, modifier: b2.q_2, backgroundColor: Long, contentColor: Long, composer: v_2, changed: Int) {}
}
