package app.state2

import app.detail.ConcernState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The reply page's panel state that StateReducer and SwitchPanel change. */
data class SeekAction(
    val isExpanded: Boolean = false,
    val isLoaded: Boolean = false,
    val isSignedIn: Boolean = false,
    val selectedIcon: ImmutableList<Any?> = persistentListOf(),
    val selectedPanel: PanelType? = null,
) : ConcernState

/** A panel of the reply page that SwitchPanel selects. */
interface PanelType

/** The panel was expanded. */
object ExpandedState : StateReducer(0)

/** A failure, with the code and message that ErrorHandlingLambda's steps 0 and 1 give it. */
data class ErrorState(val code: Int, val message: String) : StateReducer(0)

/** Sign-in succeeded. */
object SignState : StateReducer(1)

/** Sign-in failed, with the error's code and message. */
data class ErrorBundle(val code: Int, val message: String) : StateReducer(1)
