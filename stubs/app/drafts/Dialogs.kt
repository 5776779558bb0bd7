// Stands in for navigation-compose's DialogNavigator (DraftSourceState) and its destination
// (ThreadDraftSource) under renamed names.
package app.drafts

import app.state.DraftSource
import app.state.NavUri

open class DraftSourceState : DraftSource()

class ThreadDraftSource(navigator: DraftSourceState, @JvmField val content: app.composable.CacheSpec) : NavUri(navigator)
