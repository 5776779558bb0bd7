/*
 * Turns a caught Throwable into one failure value and emits it into the supplied FlowCollector,
 * with the value's type picked by the integer variant fixed when the object is built. Most
 * variants wrap the throwable itself, while others first pass it through ErrorCodes to pull out a
 * numeric code, a message, or both.
 */
package app.error

import app.alert.ErrorAlert
import app.async.ErrorMessage
import app.async.ErrorStatus
import app.async.FatalError
import app.async.RetryableError
import app.compose.effects.FailureState
import app.compose.effects.LoadFailure
import app.envelope.ErrorEnvelope
import app.expand.ErrorDialog
import app.expand.ErrorPrompt
import app.expand.ErrorWrapper
import app.expand.Failure
import app.expand.Failure2
import kotlinx.coroutines.flow.FlowCollector
import app.flow4.ErrorFallback
import app.flow4.ErrorReport
import app.flow4.ErrorRetry
import app.notify.ErrorIssue
import app.notify.ErrorNotification
import app.outcome.ErrorOutcome
import app.payload.ErrorPayload
import app.payload.ErrorRecord
import app.result.ErrorBadge
import app.result.ErrorDetail
import app.result.ErrorToast
import app.state2.ErrorBundle
import app.thread.ErrorHint
import app.ui.compose.ErrorCodes

/** Error-catching lambda bodies that emit a failure value, chosen by [variant]. */
class ErrorCatchLambda(private val variant: Int) {
    /**
     * Every branch emits exactly once and suspends until the collector accepts the value. An
     * exception thrown by ErrorCodes or by emit propagates to the caller.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (variant) {
                    // Variant 0 carries both the extracted code and the message, not the
                    // throwable.
                    0 -> collector.emit(FailureResult(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
                    1 -> collector.emit(FailureResult2(error))
                    2 -> collector.emit(ErrorNotice(error))
                    3 -> collector.emit(ErrorAlert(error))
                    4 -> collector.emit(ErrorRetry(error))
                    5 -> collector.emit(ErrorFallback(error))
                    6 -> collector.emit(ErrorReport(error))
                    7 -> collector.emit(ErrorHint(error))
                    8 -> collector.emit(ErrorDetail(error))
                    9 -> collector.emit(ErrorDetail(error))
                    // The fully qualified name selects the app.result class, not the unqualified
                    // FailureResult that variant 0 emits.
                    10 -> collector.emit(app.result.FailureResult(error))
                    11 -> collector.emit(ErrorBadge(error))
                    12 -> collector.emit(ErrorToast(error))
                    13 -> collector.emit(ErrorDialog(error))
                    14 -> collector.emit(ErrorPrompt(error))
                    // Variants 15 through 18, 20 and 26 keep only the message text, so the
                    // throwable and its code are not passed on.
                    15 -> collector.emit(ErrorWrapper(ErrorCodes.errorMessage(error)))
                    16 -> collector.emit(Failure2(ErrorCodes.errorMessage(error)))
                    17 -> collector.emit(Failure(ErrorCodes.errorMessage(error)))
                    18 -> collector.emit(ErrorStatus(ErrorCodes.errorMessage(error)))
                    // Only a code of exactly 300003 yields RetryableError; any other code, such as
                    // 300004, yields FatalError, both built from the message.
                    19 -> if (ErrorCodes.errorCode(error) == 300003) {
                    collector.emit(RetryableError(ErrorCodes.errorMessage(error)))
                } else {
                    collector.emit(FatalError(ErrorCodes.errorMessage(error)))
                }
                    20 -> collector.emit(ErrorMessage(ErrorCodes.errorMessage(error)))
                    21 -> collector.emit(LoadFailure(error))
                    22 -> collector.emit(FailureState(error))
                    23 -> collector.emit(ErrorOutcome(error))
                    24 -> collector.emit(ErrorPayload(error))
                    25 -> collector.emit(ErrorRecord(error))
                    26 -> {
                    // Variant 26 and the fallback branch are the only paths that print the stack
                    // trace, to standard error, before emitting.
                    error.printStackTrace()
                    collector.emit(ErrorEnvelope(ErrorCodes.errorMessage(error)))
                }
                    27 -> collector.emit(ErrorNotification(error))
                    28 -> collector.emit(ErrorIssue(error))
            else -> {
                error.printStackTrace()
                collector.emit(ErrorBundle(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
            }
        }
    }
}
