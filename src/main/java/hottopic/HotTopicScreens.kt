package hottopic

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.nav.TopicDetailDestination
import app.prefetch.PrefetchDataLoader
import kotlinx.coroutines.flow.Flow
import navigation.ActionSink
import topiclist.TopicListEvent

object HotTopicScreens {
    /** The hot topic list page: it loads the new topics of every kind and shows their names; a topic opens its page. */
    @Composable
    fun show(modifier: Any?, navigator: ActionSink) {
        // The topics once they have loaded; null until then, and when the load fails.
        val topics = remember { mutableStateOf<TopicListEvent?>(null) }
        LaunchedEffect(Unit) {
            // The topic list's load (PrefetchDataLoader's variant 8); its failure is emitted as a
            // value, which the page does not show.
            (PrefetchDataLoader(8).invoke(null) as Flow<*>).collect { if (it is TopicListEvent) topics.value = it }
        }
        topics.value?.topicList?.forEach { Text(it.topic_name, Modifier.clickable { navigator.navigate(TopicDetailDestination.buildRoute(it.topic_id, it.topic_name)) }) }
    }
}
