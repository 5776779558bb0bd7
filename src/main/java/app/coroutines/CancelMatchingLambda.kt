package app.coroutines

import app.ui.components.MultiCaseAction
import callbacks.Callback2
import handlers.DragHandler
import app.net.Ids
import app.net.Scope
import interaction.PlayerStore
import java.util.concurrent.CancellationException

// Pointer-input body: waits for the first press, then for the drag to start, and follows it.
// When following the drag reports success, every change of the current event that has moved
// is consumed.
fun progressLoaderLambda(
    store: PlayerStore,
    first: Callback2,
    second: Callback2,
    onDrag: DragHandler
): suspend Scope.() -> Unit = {
    try {
        val down = awaitFirstPress()
        val start = awaitDragStart(down.id)
        // A null start means no drag began, so nothing is tracked or consumed.
        if (start != null) {
            val finished = trackDrag(start.id, MultiCaseAction(onDrag, 7))
            if (finished) {
                val changes = session.currentEvent.changes
                // Only moved changes are consumed; unmoved ones stay available to other handlers.
                changes.forEach { change ->
                    if (Ids.hasMoved(change)) {
                        change.consume()
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation of the pointer scope still ends this coroutine instead of being
        // swallowed.
        throw e
    }
}
