// Stands in for a renamed disposable effect result (b0.b2_2) of a given kind; disposing it does nothing.
package b0

class b2_2(@JvmField val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
