// Stands in for Compose's text input types under renamed names in input: a text field's value
// (SearchResultState: its text, selection and composition, the selection packed as text.RangeValue
// packs it), its text (FieldText), the commit-text edit command (CommitText), an offset mapping
// (OffsetMap), the edit processor that applies edit commands (TextChangeNotifier) and the input
// session it tells of a new value (SegmentStore).
package input

class FieldText(@JvmField val string: String)

class SearchResultState(@JvmField val text: FieldText, @JvmField val selection: Long, @JvmField val composition: Long?) {
    companion object {
        /** copy(text, selection) of [value]; bit 2 of [defaults] keeps its composition. */
        @JvmStatic fun copyOf(value: SearchResultState, text: FieldText, selection: Long, defaults: Int): SearchResultState =
            SearchResultState(text, selection, value.composition)
    }
}

class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int)

fun interface OffsetMap {
    fun originalToTransformed(offset: Int): Int
}

fun interface TextChangeNotifier {
    fun apply(commands: List<*>): SearchResultState
}

fun interface SegmentStore {
    fun update(oldValue: SearchResultState?, newValue: SearchResultState)
}
