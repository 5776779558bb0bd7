// Stands in for Compose's text selection helpers under the renamed name selection.SelectionUtils:
// the paragraph around an index (rangeStart, rangeEnd: the text between the line breaks around it)
// the pointer handling of a selection container, which waits for no events here, and the
// container's layout (Container), which composes its content.
package selection

object SelectionUtils {
    @JvmStatic fun rangeStart(text: String, index: Int): Int {
        var at = index.coerceIn(0, text.length)
        while (at > 0 && text[at - 1] != '\n') at--
        return at
    }

    /** Detects the drag gestures of a selection in the pointer scope and tells [observer]; no pointer event is delivered here, so it returns at once. */
    @JvmStatic suspend fun handlePointer(scope: androidx.compose.ui.input.pointer.PointerInputScope, observer: ImageRequest): Any? = Unit

    /** The selection container's layout over its content: the content is composed. */
    @JvmStatic fun Container(state: app.flow3.ProcessState, content: x1.m_2, composer: androidx.compose.runtime.v_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic fun rangeEnd(text: String, index: Int): Int {
        var at = index.coerceIn(0, text.length)
        while (at < text.length && text[at] != '\n') at++
        return at
    }
}

/** Stands in for Compose's TextDragObserver under the renamed name selection.ImageRequest: told of a drag's down, start, moves and end. */
interface ImageRequest {
    fun onDown() {}
    fun onStart(startPoint: Long) {}
    fun onDrag(delta: Long) {}
    fun onStop() {}
    fun onUp() {}
    fun onCancel() {}
}
