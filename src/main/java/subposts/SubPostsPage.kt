package subposts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext
import api.TiebaApi
import app.blocks.BlockListener
import app.convert.ModelConverter
import app.detail.Detail
import app.errors.StateContentLambda
import app.flow.retry.PostFieldGetter
import app.flow.retry.PostHeaderContent
import app.flow.retry.ProtoFieldGetter
import app.flow.retry.SubPostItemData
import app.nav.ReplyPageDestination
import app.nav.UserProfilePage
import app.ui.components.Avatar
import app.ui.compose.ErrorCodes
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import app.ui.dispatch.ButtonScope
import com.renlero.tieba.post.R
import com.renlero.tieba.post.api.models.protos.Page
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.SimpleForum
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorRequest
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorRequestData
import com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorResponseData
import com.renlero.tieba.post.api.models.protos.renders
import com.renlero.tieba.post.models.database.Block
import errors.MissingDataException
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.ActionSink
import org.litepal.LitePal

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
) = SubPosts(navigator, threadId, forumId, postId, subPostId, loadFromSubPost)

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
) = SubPosts(navigator, threadId, forumId, postId, subPostId, loadFromSubPost)

/**
 * The floor of [postId] in the thread [threadId] (found by its sub post [subPostId] when
 * [loadFromSubPost]): the title with the floor's number, the floor's post, then its sub posts page
 * by page, those that the block rules hide left out. A sub post's header replies to it.
 */
@Composable
private fun SubPosts(navigator: ActionSink, threadId: Long, forumId: Long, postId: Long, subPostId: Long, loadFromSubPost: Boolean) {
    val floor = remember { mutableStateOf<Detail?>(null) }
    val forum = remember { mutableStateOf<SimpleForum?>(null) }
    val items = remember { mutableStateOf<List<SubPostItemData>>(emptyList()) }
    val page = remember { mutableStateOf<Page?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val load = { pn: Int ->
        scope.launch {
            try {
                val data = pbFloor(threadId, forumId, postId, subPostId, loadFromSubPost, pn)
                floor.value = data.post?.let(::Detail)
                forum.value = data.forum
                // The block rules as the app applies them (BlockListener kind 7), read afresh.
                BlockListener(7).onFinish(LitePal.findAll(Block::class.java))
                val loaded = data.subpost_list.map { subPost ->
                    SubPostItemData(Detail(subPost), subPost.content.renders, ModelConverter(19)(subPost) as Boolean)
                }
                items.value = if (pn == 1) loaded else items.value + loaded
                page.value = data.page
                error.value = null
            } catch (failure: Exception) {
                error.value = ErrorCodes.errorMessage(failure)
            }
        }
    }
    LaunchedEffect(threadId, postId, subPostId) { load(1) }
    val reply = { subPost: Any? ->
        val post = floor.value?.item as Post?
        val author = (subPost as SubPostList).author
        if (post != null) {
            navigator.navigate(
                ReplyPageDestination.buildRoute(
                    forum.value?.let(PostFieldGetter(3)) as Long? ?: forumId,
                    forum.value?.let(PostFieldGetter(4)) as String? ?: "",
                    PostFieldGetter(5)(post) as Long,
                    post.id,
                    subPost.id,
                    PostFieldGetter(7)(subPost) as Long,
                    author?.let(PostFieldGetter(28)) as String?,
                    author?.let(ProtoFieldGetter(4)) as String?,
                ),
            )
        }
    }
    Column {
        StateContentLambda(floor, 2).invoke(v_2(), 1)
        StateContentLambda(floor, 0).invoke(v_2(), 1)
        error.value?.let { Text(it) }
        items.value.filterNot { it.blocked }.forEach { SubPostRow(it, navigator, reply) }
        page.value?.takeIf { it.has_more == 1 }?.let { shown ->
            TextButton({ load(shown.current_page + 1) }) { Text(LocalContext.current.getString(R.string.sub_posts_more)) }
        }
    }
}

/**
 * A sub post's row: its author (portrait and name; a tap opens the author's page), time, header
 * button ([reply]) and content.
 */
@Composable
private fun SubPostRow(item: SubPostItemData, navigator: ActionSink, reply: (Any?) -> Unit) {
    val author = item.subPost.get(PostFieldGetter(17)) as User?
    Row {
        if (author != null) {
            val name = PostFieldGetter(28)(author) as String
            val profile = { navigator.navigate(UserProfilePage.buildRoute(ProtoFieldGetter(0)(author) as Long)) }
            Avatar(ProtoFieldGetter(4)(author) as String, 24f, name, null, profile, v_2(), 0, 0)
            Text(name)
        }
        val time = (item.subPost.get(ProtoFieldGetter(2)) as Int) * 1000L
        Text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(time)))
        PostHeaderContent(false, 0L, { subPost: Any? -> reply(subPost) }, item.subPost).invoke(object : ButtonScope {})
    }
    item.subPostContentRenders.forEach { Text(PostFieldGetter(26)(it) as String) }
}

/** Page [pn] of the floor's sub posts, with the floor's post, as the pbFloor request answers it. */
private suspend fun pbFloor(
    threadId: Long, forumId: Long, postId: Long, subPostId: Long, loadFromSubPost: Boolean, pn: Int,
): PbFloorResponseData {
    val data = PbFloorRequestData(
        kz = threadId, pid = postId, spid = if (loadFromSubPost) subPostId else null, pn = pn,
        common = buildCommonRequest(null, null, null, null, 0x1e), forum_id = forumId,
    )
    val body = buildProtoRequestBodyWithSToken(PbFloorRequest(data), null, 2)
    return TiebaApi.protobuf().pbFloor(body).first().data_ ?: throw MissingDataException
}
