package hottopic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.flow2.StageCollector
import com.renlero.tieba.post.api.ForumApi
import com.renlero.tieba.post.api.models.protos.topicList.TopicListRequest
import com.renlero.tieba.post.api.models.protos.topicList.TopicListRequestData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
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
            val data = TopicListRequestData(null, "newbang", "all", "0", 0L)
            ForumApi.topicList(TopicListRequest(data))
                .catch { }
                .collect(StageCollector(FlowCollector { topics = it as TopicListEvent }, 20))
        }
    }
}
