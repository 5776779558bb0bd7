// Stands in for Compose's Modifier.Node (renamed b2.p_2): its coroutine scope (r0), in which work
// runs at once, and whether it is invalidated when its modifier changes (C).
package b2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

abstract class p_2 {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    open fun C(): Boolean = true

    fun r0(): CoroutineScope = scope
}
