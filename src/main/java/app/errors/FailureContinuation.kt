/*
 * Maps a throwable to one of many error-state values and emits it into a flow collector. The
 * constructor's index fixes which mapping applies. Most branches wrap the throwable as it is; the
 * paired variants carry a code and a message from ErrorCodes; one branch checks the throwable's
 * type.
 */
package app.errors

import app.concern.ConcernError
import app.concern.FailureResult
import app.error.CancellationErrorStep
import app.error.ErrorWithCause
import app.error.FailureWithThrowable
import app.error.PairedErrorStepB
import app.error.PairedErrorStepC
import app.error.PairedErrorStepD
import app.error.PairedErrorStepE
import app.error.PairedErrorStepF
import app.error.RetryErrorStep
import app.failure.RetryableFailure
import app.flow.ThrowableStepF
import app.flow.ThrowableStepG
import app.flow.ThrowableStepH
import app.flow.pager.Failure
import app.flow.pager.Failure2
import app.flow.pager.RetryFailure
import app.flow.pager.ThrowableStepA
import app.flow.pager.ThrowableStepD
import app.flow.retry.PairedErrorStepA
import app.flow.retry.RetryError
import app.flow.retry.RetryErrorState
import app.flow2.FlowError
import app.flow2.FlowErrorState
import app.flow2.FlowFailure
import app.results.ResultsError
import app.state.StateError
import app.status.StatusError
import app.ui.compose.ErrorCodes
import kotlinx.coroutines.flow.FlowCollector
import topic.detail.ThrowableStepI
import topic.detail.ThrowableStepJ

/**
 * The index is set once and never checked for range, so every call on one instance takes the same
 * branch.
 */
class FailureContinuation(
    private val index: Int
) {
    // The index picks which error state is emitted for the caught throwable.
    suspend operator fun FlowCollector<Any?>.invoke(error: Throwable) {
        // Each call emits exactly one value. Any index outside 0 to 28, negatives included, falls
        // to the else branch and emits PairedErrorStepC.
        when (index) {
            0 -> emit(ErrorEvent(error))
            1 -> emit(StateError(error))
            2 -> emit(ThrowableStepA(error))
            3 -> emit(RetryFailure(error))
            4 -> emit(Failure(error))
            5 -> emit(Failure2(error))
            6 -> emit(ThrowableStepD(error))
            7 -> emit(ThrowableStepH(error))
            8 -> emit(ThrowableStepG(error))
            9 -> emit(ThrowableStepF(error))
            10 -> emit(FlowError(error))
            11 -> emit(FlowFailure(error))
            12 -> emit(FlowErrorState(error))
            13 -> emit(ResultsError(error))
            14 -> emit(ThrowableStepJ(error))
            15 -> emit(ThrowableStepI(error))
            16 -> emit(StatusError(error))
            // The paired variants do not hold the throwable itself, only the code and the message
            // that ErrorCodes derives from it. So index 17 emits PairedErrorStepA built from those
            // two values.
            17 -> emit(PairedErrorStepA(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
            18 -> emit(RetryError(error))
            19 -> emit(RetryErrorState(error))
            20 -> emit(ConcernError(error))
            21 -> emit(FailureResult(error))
            22 -> emit(PairedErrorStepE(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
            23 -> emit(PairedErrorStepF(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
            // Index 24 depends on the throwable's type. A RetryableFailure yields
            // CancellationErrorStep, which is used without a constructor call and so drops the
            // error. Any other throwable is wrapped in RetryErrorStep.
            24 -> if (error is RetryableFailure) {
                emit(CancellationErrorStep)
            } else {
                emit(RetryErrorStep(error))
            }
            25 -> emit(FailureWithThrowable(error))
            26 -> emit(ErrorWithCause(error))
            27 -> emit(PairedErrorStepD(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
            28 -> emit(PairedErrorStepB(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
            else -> emit(PairedErrorStepC(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error)))
        }
    }
}
