// Stands in for Compose's PaddingValues under the renamed name layout.Paddings: the padding handed to
// a pager's or toolbar's content; no member of it is read.
package layout

class Paddings

/** Stands in for CoordinatorLayout's LayoutParams (renamed layout.ChildLayoutParams): a child's behavior. */
open class ChildLayoutParams(width: Int, height: Int) : android.view.ViewGroup.LayoutParams(width, height) {
    @JvmField var behavior: Any? = null
}
