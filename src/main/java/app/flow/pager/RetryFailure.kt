/*
 * Error result passing 2 to UiResult; toString prints it under the name Failure.
 */
package app.flow.pager

data class RetryFailure(val error: Throwable) : UiResult(2) {
    override fun toString(): String = "Failure(error=$error)"
}
