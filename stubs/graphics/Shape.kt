// Stands in for Compose's Shape under the renamed name graphics.Shape.
package graphics

interface Shape : androidx.compose.ui.graphics.Shape

/** Stands in for Compose's Canvas (renamed graphics.DrawCanvas): nothing is drawn on it. */
class DrawCanvas

/** Stands in for a renamed component-callbacks adapter (graphics.ComponentCallbacksAdapter) that tells its owner nothing. */
class ComponentCallbacksAdapter(@JvmField val owner: Any?, @JvmField val kind: Int) : android.content.ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}
    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}
