package app.startup

import app.errors.WarmUpWork
import app.prefs.AppCache
import app.ui.compose.dispatch
import com.renlero.tieba.post.App

/**
 * Suspend body with two modes: kind 0 runs the warm-up, any other kind tests [label].
 */
class WarmUpLambda(
    /** 0 for the warm-up, otherwise the label test. */
    val kind: Int,
    /** Value tested by [hasLabel]. */
    var label: Int
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> warmUp()
        else -> hasLabel()
    }

    /** Records the warm-up time and dispatches [WarmUpWork] on the wrapped context. */
    private suspend fun warmUp() {
        // Stamped before dispatch, so the time is kept even if dispatch throws.
        AppCache.lastWarmUpTime = System.currentTimeMillis()
        // Falls back to the application context once the weak reference is cleared.
        dispatch((AppCache.contextWeakReference.get() ?: App.appContext()).wrap(), WarmUpWork(2, null, 9))
    }

    /** True while the label is positive. */
    private fun hasLabel(): Boolean = label > 0
}
