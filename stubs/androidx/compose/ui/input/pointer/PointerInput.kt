// Stands in for Compose's pointer input (androidx.compose.ui.input.pointer): the scope a pointer
// block runs in, the event handler type and the pointerInput modifier element, which holds its keys
// and handler; no pointer event is ever delivered.
package androidx.compose.ui.input.pointer

import ui.modifier.Element

interface PointerInputScope

interface PointerInputEventHandler {
    /** Runs the handler in its pointer-input scope; with no events delivered, a handler given none returns at once. */
    suspend fun invoke(scope: PointerInputScope): Any? = Unit
}

class SuspendPointerInputElement(
    @JvmField val key1: Any?, @JvmField val key2: Any?, @JvmField val keys: Array<Any?>?,
    @JvmField val handler: PointerInputEventHandler, mask: Int,
) : Element
