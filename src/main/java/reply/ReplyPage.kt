package reply

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import api.TiebaApi
import app.callbacks.ContextCallback
import app.state2.ErrorState
import app.state2.SeekAction
import app.state2.StateReducer
import app.ui.components.ContinuationRouter
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import com.renlero.tieba.post.R
import com.renlero.tieba.post.api.models.protos.addPost.AddPostRequest
import com.renlero.tieba.post.api.models.protos.addPost.AddPostRequestData
import com.renlero.tieba.post.models.database.Draft
import hooks.FlowHook
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import navigation.ActionSink
import org.litepal.LitePal

/**
 * The reply sheet: a reply to the thread, or to the post or sub post when one is given. Its text
 * starts with the saved draft's and is kept as the draft while it is typed; sending posts it, and
 * the page closes once the reply is in, or shows why it is not.
 */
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
    val context = LocalContext.current
    // The draft's keys: the thread, its post and sub post (0 when the reply has none).
    val keys = arrayOf(DRAFT_CONDITION, threadId.toString(), (postId ?: 0L).toString(), (subPostId ?: 0L).toString())
    val editor = remember { mutableStateOf<Any?>(null) }
    val text = remember { mutableStateOf<Any?>("") }
    val restored = remember { mutableStateOf<Any?>(false) }
    val state = remember { mutableStateOf(SeekAction()) }
    val error = remember { mutableStateOf<ErrorState?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(threadId, postId, subPostId) {
        ContextCallback(editor, text, restored).onFinish(LitePal.where(*keys).find(Draft::class.java).firstOrNull())
    }
    LaunchedEffect(state.value.isLoaded) {
        if (state.value.isLoaded) {
            LitePal.deleteAll(Draft::class.java, *keys)
            navigator.navigateUp()
        }
    }
    Column {
        Text(replyUserName?.let { context.getString(R.string.reply_title_user, it) } ?: context.getString(R.string.reply_title))
        OutlinedTextField(text.value as String, { typed ->
            text.value = typed
            Draft(threadId, postId ?: 0L, subPostId ?: 0L, typed).saveOrUpdate(*keys)
        })
        error.value?.let { Text(context.getString(R.string.reply_error, it.code, it.message)) }
        TextButton({
            val content = text.value as String
            if (content.isNotBlank()) {
                scope.launch {
                    addPost(forumId, forumName, threadId, postId, subPostId, content).collect { result ->
                        if (result is ErrorState) error.value = result
                        state.value = (result as StateReducer).reduce(state.value) as SeekAction
                    }
                }
            }
        }) { Text(context.getString(R.string.reply_send)) }
    }
}

private const val DRAFT_CONDITION = "threadId = ? and postId = ? and subPostId = ?"

/**
 * Posts [content] as a reply (the addPost request): the reply's thread and post as a
 * ThreadPostRef (ContinuationRouter kind 12), or the failure as an ErrorState (ErrorHandlingLambda
 * step 0).
 */
private fun addPost(forumId: Long, forumName: String, threadId: Long, postId: Long?, subPostId: Long?, content: String): Flow<Any?> {
    val data = AddPostRequestData(
        buildCommonRequest(null, null, null, null, 0x1e), forumId, forumName, threadId, postId ?: 0L, subPostId ?: 0L, content,
    )
    val answers = TiebaApi.protobuf().addPost(buildProtoRequestBodyWithSToken(AddPostRequest(data), null, 2))
    return flow { answers.collect(ContinuationRouter(this, 12)) }.catch(FlowHook(3, null, 0))
}
