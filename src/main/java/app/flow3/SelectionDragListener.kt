/*
 * Moves a single text cursor while its handle is dragged, keeping the drag state on the owning
 * ItemContinuation. onStart records the handle's position in layout coordinates and resets the
 * accumulated delta. Each onDrag adds its delta to that total, maps the resulting point back to a
 * text offset and, when the offset has changed, replaces the value with a collapsed selection at
 * that offset. onStop and onUp both clear the dragging handle and the drag position, while onDown
 * and onCancel do nothing.
 */
package app.flow3

import app.convert.TextRanges
import app.convert.TextUtils2
import app.geometry.Timestamp2
import app.textfield.ImageRequest
import app.textfield.RetryState

public class SelectionDragListener(
    val owner: ItemContinuation,
) : ImageRequest {

    override fun onDown() { }

    override fun onStart(l: Long) {
        val manager = this.owner
        val position = RetryableState.toOffset(manager.handlePosition(true))
        // Without an editor state or a layout result the drag is not set up, and dragStart keeps
        // whatever value it had before.
        val state = manager.editorState ?: return
        val layout = state.layoutResult() ?: return
        val start = layout.translate(position)
        manager.dragStart = start
        val b = Timestamp2(start)
        manager.dragPosition.setValue(b)
        manager.dragTotal = 0L
        val c = RetryState.Cursor
        manager.draggingHandle.setValue(c)
        manager.setToolbarVisible(false)
    }

    override fun onDrag(l: Long) {
        val manager = this.owner
        // The delta is added before the null checks, so it still counts toward the total while no
        // layout is available.
        manager.dragTotal = Timestamp2.add(manager.dragTotal, l)
        val state = manager.editorState ?: return
        val layout = state.layoutResult() ?: return
        // The position is rebuilt from dragStart plus the whole accumulated total, not from the
        // previous position.
        val i = Timestamp2.add(manager.dragStart, manager.dragTotal)
        val b = Timestamp2(i)
        manager.dragPosition.setValue(b)
        val mapper = manager.offsetMapper
        val current = manager.currentDragPosition()!!
        val offset = mapper.toOriginal(layout.offsetAt(current.packedValue, true))
        val range = TextRanges.of(offset, offset)
        // An unchanged offset returns here, before both the haptic feedback and onValueChange.
        if (TextUtils2.same(range, manager.currentValue().selection)) return
        val currentState = manager.editorState
        // Feedback fires when there is no editor state, or when its hapticState holds true.
        if (currentState == null || currentState.hapticState.value as Boolean) manager.feedback?.perform(9)
        manager.onValueChange(ItemContinuation.createValue(manager.currentValue().text, range))
        manager.previousSelection = TextUtils2(range)
    }

    override fun onStop() {
        val manager = this.owner
        ItemContinuation.assignDraggingHandle(manager, null)
        ItemContinuation.assignDragPosition(manager, null)
    }

    override fun onUp() {
        val manager = this.owner
        ItemContinuation.assignDraggingHandle(manager, null)
        ItemContinuation.assignDragPosition(manager, null)
    }

    override fun onCancel() { }
}
