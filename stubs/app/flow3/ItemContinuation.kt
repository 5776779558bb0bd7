// Stands in for Compose's text field selection manager under the renamed name app.flow3.ItemContinuation:
// the field's value (currentValue, a FieldValue: its text and selection, a packed TextRange), the
// clipboard it copies to (prefetcher), the change of value (onValueChange), the selection before a
// gesture (previousSelection) and the state of the selection handles.
package app.flow3

import app.convert.TextUtils2
import app.textfield.ScrollMode

class FieldValue(@JvmField val text: String, @JvmField val selection: Long)

/** Where copied text goes (the clipboard). */
fun interface TextClipboard {
    fun submit(text: CharSequence)
}

class ItemContinuation(private var value: FieldValue, @JvmField val prefetcher: TextClipboard?) {
    @JvmField var previousSelection: TextUtils2? = null
    var handleState: ScrollMode = ScrollMode.None
        private set

    fun currentValue(): FieldValue = value

    fun onValueChange(newValue: FieldValue) {
        value = newValue
    }

    fun setHandleState(state: ScrollMode) {
        handleState = state
    }

    companion object {
        @JvmStatic fun createValue(text: String, selection: Long): FieldValue = FieldValue(text, selection)
    }
}
