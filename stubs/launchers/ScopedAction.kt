// Stands in for a renamed action (launchers.ScopedAction) that launches its block in a scope.
package launchers

import kotlinx.coroutines.CoroutineScope

class ScopedAction(@JvmField val scope: CoroutineScope, @JvmField val block: Function2<*, *, *>) : () -> Any? {
    override fun invoke(): Any? = coroutines.CoroutineLauncher.launch(scope, null, block, 3)
}
