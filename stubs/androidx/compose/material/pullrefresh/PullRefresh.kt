// Stands in for Compose material's pull to refresh (androidx.compose.material.pullrefresh): its
// state (what the caller is told on a pull), the modifier and the indicator; nothing is pulled or drawn.
package androidx.compose.material.pullrefresh

import androidx.compose.ui.Modifier

class PullRefreshState(@JvmField val refreshing: Boolean, @JvmField val onRefresh: () -> Any?)

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Any?): PullRefreshState = PullRefreshState(refreshing, onRefresh)

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier = this

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier, backgroundColor: Long = 0L, contentColor: Long = 0L) {}
