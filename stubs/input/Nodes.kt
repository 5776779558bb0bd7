// Stands in for Compose foundation input nodes under renamed names in input: a text cursor node
// (CursorNode: the signals it waits on and the blink it resets), a press node (PressNode: its
// long-press action) and a scrollable area (ScrollArea).
package input

import kotlinx.coroutines.Deferred

class CursorNode(@JvmField var signals: Deferred<Any?>? = null, @JvmField var blink: Blink? = null) {
    class Blink {
        fun reset() {}
    }
}

class PressNode(@JvmField var onLongPress: (() -> Unit)? = null)

class ScrollArea
