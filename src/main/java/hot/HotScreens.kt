package hot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.prefetch.PrefetchDataLoader
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponseData
import kotlinx.coroutines.flow.Flow

object HotScreens {
    /**
     * The hot page's list: its topics, hot threads and tabs; null until it has loaded, and when the
     * load fails.
     */
    @Volatile
    var hotThreads: HotThreadListResponseData? = null
        private set

    /** The hot page: it loads the hot threads of every tab and shows them. */
    @Composable
    fun show(modifier: Any?) {
        hotThreads = null
        LaunchedEffect(Unit) {
            // The hot thread list's load (PrefetchDataLoader's variant 11); its failure is emitted
            // as a value, which the page does not show.
            (PrefetchDataLoader(11).invoke(null) as Flow<*>).collect { if (it is HotThreadListResponseData) hotThreads = it }
        }
    }
}
