// Stands in for a renamed Compose disposable effect result (f0_2): what the effect of kind [b]
// undoes with [a] when it leaves the composition; nothing is undone here.
package androidx.compose.foundation.lazy.layout

class f0_2(@JvmField val a: Any?, @JvmField val b: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
