package hot

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.locals.ActionLocal
import app.nav.ThreadRoute
import app.prefetch.PrefetchDataLoader
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponseData
import kotlinx.coroutines.flow.Flow

object HotScreens {
    /** The hot page: it loads the hot threads of every tab and shows their titles; a thread opens its page. */
    @Composable
    fun show(modifier: Any?) {
        // The page's list (its topics, hot threads and tabs) once it has loaded; null until then,
        // and when the load fails.
        val hotThreads = remember { mutableStateOf<HotThreadListResponseData?>(null) }
        LaunchedEffect(Unit) {
            // The hot thread list's load (PrefetchDataLoader's variant 11); its failure is emitted
            // as a value, which the page does not show.
            (PrefetchDataLoader(11).invoke(null) as Flow<*>).collect { if (it is HotThreadListResponseData) hotThreads.value = it }
        }
        val navigator = ActionLocal.LocalActionSink.current
        hotThreads.value?.threadInfo?.forEach { Text(it.title, Modifier.clickable { navigator.navigate(ThreadRoute.buildRoute(it.threadId)) }) }
    }
}
