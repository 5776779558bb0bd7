// Stands in for Compose's finite animation spec of a lazy item's appearance and placement (renamed
// animation.PlacementInfo) and the converters its animatables use (animation.AnimationSpecs: for a
// packed int offset and for a Float). Nothing animates.
package animation

interface PlacementInfo

object AnimationSpecs {
    @JvmField val intSizeSpec: Any = Any()
    @JvmField val floatSpec: Any = Any()
}
