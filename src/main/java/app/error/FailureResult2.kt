/*
 * Wraps a Throwable as a Result2 whose toString prints Failure(error=…).
 */
package app.error

data class FailureResult2(@JvmField val error: Throwable) : Result2(6) {
    override fun toString(): String = "Failure(error=$error)"
}
