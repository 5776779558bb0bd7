// Stands in for renamed disposable effect results (support.DisposeAction): a dialog host's entry
// leaves its list (3 arguments: navigator, entry, list), or a saveable state holder's key gives up
// its registry (kind 2: holder, key, registry).
package support

import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(@JvmField val owner: Any?, @JvmField val key: Any?, @JvmField val value: Any?, @JvmField val kind: Int) :
    DisposableEffectResult {
    constructor(owner: Any?, key: Any?, value: Any?) : this(owner, key, value, 0)

    override fun dispose() {
        if (kind == 0) (value as MutableList<*>).remove(key) else (owner as locals.LocalRegistry).keys.remove(key)
    }
}
