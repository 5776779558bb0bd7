/*
 * Wraps a thrown cause in a failure event and emits it to the collector. The event type is chosen
 * by the step index fixed at construction. Steps 0 and 1 also print the stack trace and emit an
 * ErrorState built from the ErrorCodes code and message. Any index outside 0 to 12 falls back to
 * ActionError.
 */
package app.state2

import app.actions.ActionError
import app.flow2.FlowFailure
import app.paging.ConnectionFailure
import app.compose.effects.LoadFailure
import app.flow.pager.RetryFailure
import app.sync.SyncFailure
import app.state.PageFailure
import app.state.SignInFailure
import app.ui.compose.ErrorCodes
import rk.n_2
import search.SearchFailureDetail
import search.SearchFailureHint
import search.SearchFailureText
import search.SearchFailureTitle

// Turns a flow failure into the failure event emitted for the given step.
class ErrorHandlingLambda(private val stepIndex: Int) {
    suspend fun invoke(collector: n_2<Any?>, cause: Throwable) {
        // Every branch calls collector.a exactly once, so each failure yields one downstream
        // event. For example, stepIndex 7 emits SyncFailure wrapping the cause, while 13 or -1
        // reaches else and emits ActionError.
        when (stepIndex) {
            0, 1 -> {
                cause.message
                // Only steps 0 and 1 print the trace; the other steps emit silently.
                cause.printStackTrace()
                collector.a(ErrorState(ErrorCodes.errorCode(cause), ErrorCodes.errorMessage(cause)))
            }
            // Steps 2, 4 and 5 carry only the message, step 3 also carries the code, and steps 6
            // to 12 carry the throwable itself.
            2 -> collector.a(SearchFailureText(ErrorCodes.errorMessage(cause)))
            3 -> collector.a(SearchFailureDetail(ErrorCodes.errorCode(cause), ErrorCodes.errorMessage(cause)))
            4 -> collector.a(SearchFailureTitle(ErrorCodes.errorMessage(cause)))
            5 -> collector.a(SearchFailureHint(ErrorCodes.errorMessage(cause)))
            6 -> collector.a(FlowFailure(cause))
            7 -> collector.a(SyncFailure(cause))
            8 -> collector.a(LoadFailure(cause))
            9 -> collector.a(PageFailure(cause))
            10 -> collector.a(SignInFailure(cause))
            11 -> collector.a(ConnectionFailure(cause))
            12 -> collector.a(RetryFailure(cause))
            else -> collector.a(ActionError(cause))
        }
    }
}
