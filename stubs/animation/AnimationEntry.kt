// Stands in for Compose's animation internals under renamed names in animation: one frame of a
// running animation (AnimationEntry: its value state and velocity vector), a one-dimensional
// vector (VectorValue) and the Float converter (Converters.floatConverter), which turns a vector
// back into its Float.
package animation

class AnimationEntry(@JvmField val state: Any?, @JvmField val vector: Any?)

class VectorValue(@JvmField var value: Float)

class FloatConverter {
    @JvmField val fromVector: (Any?) -> Any? = { (it as VectorValue).value }
}

object Converters {
    @JvmField val floatConverter = FloatConverter()
}
