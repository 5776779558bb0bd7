/*
 * Failed forum load. ForumResult.map stores its error as a Detail and clears isLoadingMore.
 */
package app.compose.effects

data class FailureState(val error: Throwable) : ForumResult() {
    override fun toString(): String = "Failure(error=$error)"
}
