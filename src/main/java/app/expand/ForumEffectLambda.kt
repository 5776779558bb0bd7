package app.expand

import app.detail.Signal
import kotlinx.coroutines.CoroutineScope

class ForumEffectLambda(private val reducer: ForumReducer) {
    // Every incoming signal triggers a refresh of the forum list
    suspend fun onSignal(signal: Signal) {
        reducer.send(RefreshIntent)
    }

    /**
     * The initial load is skipped once the page has sent its first intent. The scope is not used.
     */
    suspend fun onStart(scope: CoroutineScope) {
        if (!reducer.dispatched) {
            reducer.send(LoadIntent)
        }
    }
}
