// Stands in for the video player library's renamed effect result (app.ui.components
// .ListenerEffectResult): what the effect of kind [kind] undoes for [owner] when it leaves the
// composition; nothing was registered with a player here, so nothing is undone.
package app.ui.components

class ListenerEffectResult(@JvmField val owner: yi.x_2, @JvmField val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
