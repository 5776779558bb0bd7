// Stands in for Compose's anchored-draggable internals under the renamed package anchors: the
// default anchor (Anchors.DEFAULT), a holder of an anchor target (OffsetHolder, whose target gives
// itself with an anchor), and a callback of a value and its velocity (ValueCallback).
package anchors

object Anchors {
    @JvmField val DEFAULT: Any = Any()
}

class AnchorTarget(@JvmField val anchor: Any?) {
    fun withAnchor(anchor: Any?): AnchorTarget = AnchorTarget(anchor)
}

class OffsetHolder(@JvmField val target: AnchorTarget = AnchorTarget(null)) {
    fun anchorTarget(): AnchorTarget = target
}

fun interface ValueCallback {
    fun invoke(value: Any?, velocity: Any?)
}
