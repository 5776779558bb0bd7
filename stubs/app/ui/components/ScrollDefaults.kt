// Stands in for the scroll animation spec (app.ui.components.ScrollDefaults.animationSpec) that a
// scroll to an item animates with; nothing animates here.
package app.ui.components

object ScrollDefaults {
    @JvmField val animationSpec: Any = animation.Spring(1500f, 1f)
}
