// Stands in for Compose's text selection manager under its renamed name (app.flow3.Worker): the
// packed position of the start or end handle (none is laid out, so 0), the field's current value,
// whether it is editable and the clip entry on the clipboard (none here).
package app.flow3

import androidx.compose.runtime.State
import androidx.compose.runtime.j3_2
import input.SearchResultState

open class Worker(private var value: SearchResultState, editable: Boolean = true) {
    @JvmField val editable: State<Any?> = j3_2(editable)
    @JvmField val clipEntry: State<Any?> = j3_2(null)

    fun currentValue(): SearchResultState = value

    open fun handlePosition(isStart: Boolean): Long = 0L
}
