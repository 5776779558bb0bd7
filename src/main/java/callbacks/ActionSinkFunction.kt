package callbacks

import actions.ActionSink
import app.expand.SelectionState
import app.nav.ForumDestination

/**
 * A tap on a forum's row of the forums page (app/expand/ExpandItemList): opens the forum's page
 * through [sink]. Kind 12 is a followed forum's row, kind 13 a pinned forum's; both open the page.
 */
class ActionSinkFunction(@JvmField val sink: ActionSink, @JvmField val kind: Int) : (SelectionState) -> Unit {
    override fun invoke(forum: SelectionState) {
        sink.navigate(ForumDestination.buildRoute(forum.forumName))
    }
}
