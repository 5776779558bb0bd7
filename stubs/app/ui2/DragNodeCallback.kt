// Stands in for the renamed read-observing block of material's ripple node (app.ui2.DragNodeCallback):
// it reads the ripple configuration, which nothing here draws, so it does nothing.
package app.ui2

class DragNodeCallback(@JvmField val node: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
