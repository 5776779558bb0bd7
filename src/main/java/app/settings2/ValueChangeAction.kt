package app.settings2

import androidx.compose.runtime.MutableState

/** A dialog's edit: the edit text takes [input] and [onValueChange] is told of it. */
class ValueChangeAction(val kind: Int, val onValueChange: (String) -> Unit, val editValue: MutableState<String>) : (String) -> Unit {
    override fun invoke(input: String) {
        editValue.value = input
        onValueChange(input)
    }
}
