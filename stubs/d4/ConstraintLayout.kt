// Stands in for the ConstraintLayout library's scope types under the renamed package d4: the
// layout scope (k_2, on its base h_2 with the helpers' hash b), which hands out references (b())
// and caches its references object (e); a reference (ConstrainedRef); Modifier.constrainAs
// (j_2), which gives back an element that holds its reference and constraints. Nothing is measured.
package d4

import ui.modifier.Element

open class h_2 {
    /** The hash of the helpers made in this pass. */
    @JvmField var b: Int = 0
}

open class k_2 : h_2() {
    /** The cached references object. */
    @JvmField var e: aa.d_2? = null
    private var next = 0

    /** Resets the scope for a new pass. */
    fun c() {
        next = 0
    }

    /** createRef */
    fun b(): ConstrainedRef = ConstrainedRef(next++)
}

class ConstrainedRef(@JvmField val id: Int)

/** constrainAs(ref, constraints) */
class j_2(@JvmField val ref: Any?, @JvmField val constraints: Function1<Any?, Unit>) : Element

/**
 * A constrained reference's scope (ConstrainScope, renamed d4.ConstraintScope): its anchors, its
 * parent's anchors and its width; linking anchors and setting a width record nothing.
 */
class ConstraintScope {
    @JvmField val parent: ParentAnchors = ParentAnchors()
    @JvmField val start: Any = "start"
    @JvmField val end: Any = "end"
    @JvmField val top: Any = "top"
    @JvmField val bottom: Any = "bottom"
    fun setWidth(width: DimensionSpec) {}
}

class ParentAnchors {
    @JvmField val start: Any = "parent.start"
    @JvmField val end: Any = "parent.end"
    @JvmField val top: Any = "parent.top"
    @JvmField val bottom: Any = "parent.bottom"
}

/** A dimension (Dimension.fillToConstraints and the like, renamed d4.DimensionSpec), by its name. */
class DimensionSpec(@JvmField val name: String)

/** linkTo of a vertical anchor (start/end) and of a horizontal one (top/bottom), renamed d4.AnchorLinks. */
object AnchorLinks {
    @JvmStatic fun linkVertical(anchor: Any?, target: Any?, margin: Float, mask: Int) {}
    @JvmStatic fun linkHorizontal(anchor: Any?, target: Any?, margin: Float, mask: Int) {}
}
