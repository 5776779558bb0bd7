package app.nav

import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The hot topic's detail page, for the topic of [topicId] named [topicName]. */
@Composable
fun TopicDetailScreen(topicId: Long, topicName: String, navigator: ActionSink) {
}
