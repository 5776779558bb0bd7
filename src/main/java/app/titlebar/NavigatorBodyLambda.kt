package app.titlebar

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.compose.foundation.layout.Row
import app.navigation.BackButton
import app.ui.dispatch.CardScope
import app.ui2.AppConfig
import navigation.ActionSink
import pager.ComposeState

/**
 * The top bar of NavigationScreens' page (kind 0, the only one built): the back button of
 * [navigator] and the tab row of TitleToolbarLambda kind 0, whose tabs move [pagerState] in [scope].
 */
class NavigatorBodyLambda(
    @JvmField val navigator: ActionSink,
    @JvmField val scope: CoroutineScope,
    @JvmField val config: AppConfig,
    @JvmField val context: Context,
    @JvmField val pagerState: ComposeState,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            BackButton(navigator)
            TitleToolbarLambda(pagerState, scope, kind)(TitleBarRow)
        }
        return Unit
    }

    /** The row the tab row is aligned in. */
    private object TitleBarRow : CardScope
}
