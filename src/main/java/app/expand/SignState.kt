package app.expand

import app.detail.ConcernState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The state of signing in to the followed forums: the ids of those signed so far and the last failure's message. */
data class SignState(val signedForums: ImmutableList<String>, val errorMessage: String?) : ConcernState

/** Applies a forum's sign-in result to the sign-in state. */
object EntryReducer {
    /** The forum is signed: it joins the signed ones and the last failure is cleared. */
    fun reduce(success: Success, state: SignState): SignState =
        state.copy(signedForums = (state.signedForums + success.forumId).toImmutableList(), errorMessage = null)

    /** The sign-in failed: the signed forums stay, with the failure's message. */
    fun reduce(failure: Failure, state: SignState): SignState = state.copy(errorMessage = failure.errorMessage)
}
