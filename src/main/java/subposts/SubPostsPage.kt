package subposts

import androidx.compose.runtime.Composable
import navigation.ActionSink

/** The page of a post's sub posts (the floor's replies). */
@Composable
fun SubPostsPage(
    navigator: ActionSink,
    threadId: Long,
    forumId: Long,
    postId: Long,
    subPostId: Long,
    loadFromSubPost: Boolean,
    modifier: Any?,
) {
}

/** The same sub posts, shown as a sheet. */
@Composable
fun SubPostsSheetPage(
    navigator: ActionSink,
    threadId: Long,
    forumId: Long,
    postId: Long,
    subPostId: Long,
    loadFromSubPost: Boolean,
    modifier: Any?,
) {
}
