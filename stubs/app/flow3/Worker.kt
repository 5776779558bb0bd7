// Stands in for Compose foundation's text field selection manager under the renamed name
// app.flow3.Worker: the field's current value, whether it is editable and the clip entry on the
// clipboard (none here).
package app.flow3

import androidx.compose.runtime.State
import androidx.compose.runtime.j3_2
import input.SearchResultState

class Worker(private var value: SearchResultState, editable: Boolean = true) {
    @JvmField val editable: State<Any?> = j3_2(editable)
    @JvmField val clipEntry: State<Any?> = j3_2(null)

    fun currentValue(): SearchResultState = value
}
