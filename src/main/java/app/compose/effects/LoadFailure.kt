/*
 * Failed outcome as a LoadResult constructed with 3. It prints as Failure(error=...).
 */
package app.compose.effects

import topic.detail.LoadResult

data class LoadFailure(val error: Throwable) : LoadResult(3) {
    override fun toString(): String = "Failure(error=$error)"
}
