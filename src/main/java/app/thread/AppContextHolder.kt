package app.thread

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.convert.ModelConverter
import app.detail.Detail
import app.ui2.MaterialText
import collections.ForumList
import com.renlero.tieba.post.R
import com.renlero.tieba.post.api.models.protos.Post
import lazylist.ListState
import model.ListEntry
import strings.StringResources
import thread.ThreadViewModel

/** Composables of the thread pages that their Java lambdas call. */
object AppContextHolder {
    /** The error message whose string resource is [messageResId], shown as text. */
    @JvmStatic
    fun errorMessage(messageResId: Int, composer: v_2, changed: Int) {
        MaterialText.Text(StringResources.stringResource(messageResId, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /**
     * The thread page's bar and posts, over the state of the page's view model ([ThreadViewModel]):
     * a back button ([onBack]); the thread's title ([onScrollToTop]), its forum ([onForumClick] with
     * the forum's name), its agree count and agree state ([onAgree] with the thread); while the first page loads,
     * a loading text, and when it failed, its error with a retry ([onRefresh]); then a row a post
     * ([PostListItem], hidden when block rules block it: ModelConverter 16), whose author, replies
     * and agree go to [onUserClick], [onReply] and [onAgree], and whose content shows the post's
     * content renders (ModelConverter 17); and, while more pages follow, a button for the next
     * ([onLoadMore]). A post's other parts ([onItemClick]'s menu and images, [onMenuAction]) show
     * nothing to tap, and nothing scrolls [listState].
     */
    @JvmStatic
    fun topBar(
        listState: ListState, onBack: Function0<Any?>, onRefresh: Function0<Any?>, onLoadMore: Function0<Any?>,
        onItemClick: Function1<Any?, Any?>, onUserClick: Function1<Any?, Any?>, onForumClick: Function1<Any?, Any?>,
        onMenuAction: Function3<Any?, Any?, Any?, Any?>, onScrollToTop: Function0<Any?>, onAgree: Function1<Any?, Any?>,
        onReply: Function1<Any?, Any?>, composer: v_2, changed: Int,
    ) {
        val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[ThreadViewModel::class.java]
        val state = viewModel.uiState.collectAsState(viewModel.uiState.value).value
        Text(stringResource(R.string.thread_back), Modifier.clickable { onBack() })
        val thread = state.thread
        if (thread != null) {
            Text(thread.title, Modifier.clickable { onScrollToTop() })
            Text(thread.forumName, Modifier.clickable { onForumClick(thread.forumName) })
            Text(stringResource(R.string.thread_agree_count, thread.agreeNum))
            val agreed = thread.agree?.hasAgree == 1
            Text(stringResource(if (agreed) R.string.thread_agreed else R.string.thread_agree), Modifier.clickable { onAgree(thread) })
        }
        if (state.loading) Text(stringResource(R.string.thread_loading))
        val error = state.error
        if (error != null) {
            Text(error.message ?: error.toString())
            Text(stringResource(R.string.thread_retry), Modifier.clickable { onRefresh() })
        }
        val posts = state.posts
        val entries = posts.map { ListEntry(Detail(it), it.id == state.load?.postId, Detail(ModelConverter(18)(it)), false) }
        val blocked = ForumList(posts.filter { ModelConverter(16)(it) as Boolean }.map { it.id })
        val content: (Any?, Any?, Any?) -> Any? = { detail, _, _ ->
            ((detail as Detail).get(ModelConverter(17)) as List<*>).forEach { Text(it.toString()) }
        }
        val noAction: () -> Any? = {}
        LazyColumn {
            items(entries.size) { index ->
                PostListItem(entries, blocked, entries.size, ForumList(posts), noAction, onUserClick, onAgree, onReply,
                    onItemClick, onItemClick, content).invoke(this, index, composer, 0)
            }
        }
        if (state.hasMore) Text(stringResource(R.string.thread_more_posts), Modifier.clickable { onLoadMore() })
    }
}
