package thread

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.dispatch.SwitchFunction
import app.nav.ForumDestination
import app.nav.SubPostsPageDestination
import app.nav.ThreadNavArgs
import app.nav.UserProfilePage
import app.thread.AgreeState
import app.thread.LoadMoreState
import app.thread.TopBarContent
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User
import kotlinx.coroutines.launch
import lazylist.ListState
import navigation.ActionSink

/**
 * The thread page of [args]: its view model loads the thread's first page when the page first opens,
 * and its bar and posts ([TopBarContent]) open the forum, an author's page or a post's replies with
 * [navigator], agree, and ask for the next page.
 */
@Composable
fun ThreadPage(args: ThreadNavArgs, navigator: ActionSink) {
    val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[ThreadViewModel::class.java]
    val load = ThreadLoad(args.threadId, args.forumId, args.postId, args.seeLz, args.sortType)
    if (!viewModel.dispatched) {
        viewModel.dispatched = true
        viewModel.send(load)
    }
    val listState = remember { ListState() }
    val scope = rememberCoroutineScope()
    val agree = { item: Any? ->
        when (item) {
            // The thread's agree is its first post's.
            is ThreadInfo -> SwitchFunction(viewModel, 26).invoke(item)
            is Post -> viewModel.send(AgreeState(args.threadId, item.id, item.agree?.hasAgree ?: 0))
        }
    }
    TopBarContent(
        listState,
        { navigator.navigateUp() },
        { viewModel.send(load) },
        { viewModel.send(LoadMoreState(viewModel.uiState.value.page + 1)) },
        { _: Any? -> },
        { user: Any? -> navigator.navigate(UserProfilePage.buildRoute((user as User).id)) },
        { forumName: Any? -> navigator.navigate(ForumDestination.buildRoute(forumName as String)) },
        { _: Any?, _: Any?, _: Any? -> },
        { scope.launch { listState.scrollToItem(0) } },
        agree,
        { post: Any? -> navigator.navigate(SubPostsPageDestination.buildRoute(args.threadId, (post as Post).id, 0L)) },
        0,
    ).invoke(v_2(), 1)
}
