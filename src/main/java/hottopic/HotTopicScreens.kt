package hottopic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.prefetch.PrefetchDataLoader
import kotlinx.coroutines.flow.Flow
import navigation.ActionSink
import topiclist.TopicListEvent

object HotTopicScreens {
    /** The hot topic list page's topics: null until they have loaded, and when the load fails. */
    @Volatile
    var topics: TopicListEvent? = null
        private set

    /** The hot topic list page: it loads the new topics of every kind and shows them. */
    @Composable
    fun show(modifier: Any?, navigator: ActionSink) {
        topics = null
        LaunchedEffect(Unit) {
            // The topic list's load (PrefetchDataLoader's variant 8); its failure is emitted as a
            // value, which the page does not show.
            (PrefetchDataLoader(8).invoke(null) as Flow<*>).collect { if (it is TopicListEvent) topics = it }
        }
    }
}
