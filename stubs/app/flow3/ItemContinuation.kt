// Stands in for Compose's text field selection manager under the renamed name app.flow3.ItemContinuation:
// the field's value (currentValue, a FieldValue: its text and selection, a packed TextRange), the
// clipboard it copies to (prefetcher), the change of value (onValueChange), the selection before a
// gesture (previousSelection), the state of the selection handles, the field's state and layout
// (editorState), the offset mapping, the haptic feedback, the drag of a handle (its start, total
// movement, position and the handle being dragged) and the floating toolbar; its suspending work
// (process) has nothing to wait for here. Nothing is laid out: a handle's position is 0, a position
// maps to itself and an offset is read from a position's x.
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
    @JvmField var editorState: EditorState? = null
    @JvmField var offsetMapper: OffsetMapper = OffsetMapper { it }
    @JvmField var feedback: Feedback? = null
    @JvmField var dragStart: Long = 0L
    @JvmField var dragTotal: Long = 0L
    @JvmField val dragPosition: ValueSlot<geometry.Timestamp2?> = ValueSlot(null)
    @JvmField val draggingHandle: ValueSlot<selection.HandleType?> = ValueSlot(null)
    @JvmField var toolbarVisible: Boolean = false

    fun currentValue(): FieldValue = value

    fun onValueChange(newValue: FieldValue) {
        value = newValue
    }

    fun setHandleState(state: ScrollMode) {
        handleState = state
    }

    /** The packed position of the start or end handle: none is laid out, so 0. */
    fun handlePosition(isStart: Boolean): Long = 0L

    fun setToolbarVisible(visible: Boolean) {
        toolbarVisible = visible
    }

    /** The dragged handle's current position, when one is dragged. */
    fun currentDragPosition(): geometry.Timestamp? = dragPosition.current?.let { geometry.Timestamp(it.packed) }

    /** Resumes the manager's suspending work with [continuation]; there is nothing to wait for. */
    fun process(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    companion object {
        @JvmStatic fun createValue(text: String, selection: Long): FieldValue = FieldValue(text, selection)
        @JvmStatic fun assignDraggingHandle(manager: ItemContinuation, handle: selection.HandleType?) = manager.draggingHandle.setValue(handle)
        @JvmStatic fun assignDragPosition(manager: ItemContinuation, position: geometry.Timestamp2?) = manager.dragPosition.setValue(position)
    }
}

/** A mutable state slot that compiled code sets with setValue. */
class ValueSlot<T>(@JvmField var current: T) {
    fun setValue(value: T) {
        current = value
    }
}

/** The text field's state as the manager reads it: its layout, when laid out, and whether haptic feedback is on. */
class EditorState(private val layout: EditorLayout?, hapticEnabled: Boolean = true) {
    @JvmField val hapticState: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.j3_2(hapticEnabled)
    fun layoutResult(): EditorLayout? = layout
}

/** The text field's layout: a position in the decoration box (nothing is laid out, so it is unchanged) and the offset at a position (its x, within the text). */
class EditorLayout(private val textLength: Int) {
    fun translate(position: Long): Long = position
    fun offsetAt(position: Long, coerceInVisibleBounds: Boolean): Int =
        Float.fromBits((position ushr 32).toInt()).toInt().coerceIn(0, textLength)
}

fun interface OffsetMapper {
    fun toOriginal(offset: Int): Int
}

/** Haptic feedback of a given kind; there is no device here. */
fun interface Feedback {
    fun perform(kind: Int)
}
