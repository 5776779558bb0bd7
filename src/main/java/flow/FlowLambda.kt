package flow

import androidx.compose.runtime.v_2
import app.titlebar.NavigationScreens
import navigation.ActionSink
import pager.ComposeState

/**
 * The body of titlebar's NavigationScreens page (kind 2, the only one built): the pager on
 * [pagerState], whose page is NavigationScreens.NavHostLambda of the page it is on.
 */
class FlowLambda(@JvmField val kind: Int, @JvmField val navigator: ActionSink, @JvmField val pagerState: ComposeState) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        NavigationScreens.NavHostLambda(PagerPage, pagerState.currentPage(), composer as v_2, 0)
        return Unit
    }

    /** The scope a pager's page is composed in. */
    private object PagerPage : q0.q_2
}
