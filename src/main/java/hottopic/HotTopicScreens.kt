package hottopic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.flow2.StageCollector
import api.TiebaApi
import app.ui.compose.RequestFactory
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
            // The common block leaves out the client version, BDUSS, stoken and tbs.
            val data = TopicListRequestData(RequestFactory.commonRequest(null, null, null, null, 0x1e), "newbang", "all", "0", 0L)
            TiebaApi.protobuf().topicList(RequestFactory.protobufBody(TopicListRequest(data), null, 2))
                .catch { }
                .collect(StageCollector(FlowCollector { topics = it as TopicListEvent }, 20))
        }
    }
}
