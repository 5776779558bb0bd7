// Stands in for Compose's pointer awaits under renamed names in app.coroutines: the event of a pass
// (Dispatch.awaitSegment: the one being handled, as no further event arrives), the first press
// (Dispatch.awaitFirstSegment), whether a pass's event was consumed (Runner.awaitCompletion) and the
// wait for the gesture to end (Finish.awaitFinish: no pointer goes up here, so it waits until
// cancelled).
package app.coroutines

import app.net.Phase
import app.net.PointerEvent
import app.net.Scope

object Dispatch {
    @JvmStatic suspend fun awaitSegment(scope: Scope, phase: Phase): PointerEvent = scope.session.currentEvent
    @JvmStatic suspend fun awaitFirstSegment(scope: Scope, pass: Int): pointer.PointerChange = scope.awaitFirstPress()
}

object Runner {
    @JvmStatic suspend fun awaitCompletion(scope: Scope, event: PointerEvent, phase: Phase): Boolean = event.changes.any { it.consumed }
}

object Finish {
    @JvmStatic suspend fun awaitFinish(scope: Scope, phase: Phase) {
        kotlinx.coroutines.awaitCancellation()
    }
}
