package reply

import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The reply sheet: a reply to the thread, or to the post or sub post when one is given. */
@Composable
fun ReplyPage(
    navigator: ActionSink,
    forumId: Long,
    forumName: String,
    threadId: Long,
    postId: Long?,
    subPostId: Long?,
    replyUserId: Long?,
    replyUserName: String?,
    replyUserPortrait: String?,
    tbs: String?,
    modifier: Any?,
) {
}
