/*
 * Result value holding a Throwable; passes 1 to the UiResult constructor.
 */
package app.flow.pager

data class Failure(val error: Throwable) : UiResult(1)
