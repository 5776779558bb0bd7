/*
 * Composable body of a screen that lays out a TopBarLayout from state handed in at construction.
 * The constructor only stores mutable states, colors, the account, toggle states, the repository
 * and the page state. invoke forwards them into three slot lambdas: HeaderLambda for the
 * navigation icon, ClientInfo for the centered content and BodyLambda for the main content.
 * titleState, replyState, loadingState and the colors go to more than one slot, so header and body
 * read and write the same state objects.
 */
package app.flow.retry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.action.ActionSink
import app.lazylist.PageState
import app.state.Tip
import app.ui.components.ToggleState
import app.ui.components.TopBarLayout
import com.renlero.tieba.post.models.database.Account

/**
 * userInfo reaches both ClientInfo and BodyLambda, while userPost reaches only BodyLambda, as its
 * userInfo2 argument.
 */
class StateScreenContent(
    private val titleState: MutableState<Any?>,
    private val onBack: () -> Unit,
    private val isLoggedIn: Boolean,
    private val postInfo: ActionSink,
    private val replyState: MutableState<Any?>,
    private val colorPrimary: Long,
    private val colorSecondary: Long,
    private val colorTertiary: Long,
    private val account: Account,
    private val userInfo: ToggleState,
    private val loadingState: MutableState<Any?>,
    private val repo: Repository,
    private val forumState: MutableState<Any?>,
    private val scrollState: PageState,
    private val pagerState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val dialogState: MutableState<Any?>,
    private val menuState: MutableState<Any?>,
    private val userPost: ToggleState,
    private val shareState: MutableState<Any?>,
    private val subPostState: MutableState<Any?>
) {
    @Composable
    operator fun invoke(tip: Tip) {
        // The title, subtitle and click slots are null, and the paddings, max lines and colors are
        // zero, so only the navigation icon, centered content and body are supplied.
        TopBarLayout(
            modifier = androidx.compose.foundation.layout.d_2.c,
            contentWindowInsets = null,
            navigationIcon = HeaderLambda(titleState, onBack, isLoggedIn, postInfo, replyState, colorPrimary, colorSecondary, colorTertiary),
            centeredContent = ClientInfo(account, replyState, colorPrimary, userInfo, colorTertiary, titleState, colorSecondary, loadingState),
            title = null,
            onTitleClick = null,
            titleMaxLines = 0,
            titleCentered = false,
            subTitle = null,
            statusPadding = 0f,
            startSlotMinPadding = 0L,
            endSlotMinPadding = 0L,
            topBarHorizontalPadding = 0L,
            containerColor = 0L,
            scrolledContainerColor = 0L,
            content = BodyLambda(
                repo = repo,
                colorPrimary = colorPrimary,
                colorTertiary = colorTertiary,
                colorSecondary = colorSecondary,
                forumState = forumState,
                scrollState = scrollState,
                pagerState = pagerState,
                refreshState = refreshState,
                titleState = titleState,
                errorState = errorState,
                dialogState = dialogState,
                account = account,
                menuState = menuState,
                postInfo = postInfo,
                replyState = replyState,
                userInfo = userInfo,
                userInfo2 = userPost,
                shareState = shareState,
                loadingState = loadingState,
                subPostState = subPostState
            )
        )
    }
}
