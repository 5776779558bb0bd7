// Stands in for Compose animation's AnimatedContentScope (renamed animation.AnimatedScope) and the
// renamed helper that writes a node's key hash (animation.CompositionHelpers: there is no node).
package animation

open class AnimatedScope

object CompositionHelpers {
    @JvmStatic fun applyKeyHash(key: Int, composer: androidx.compose.runtime.v_2, value: Int, setter: Any?) {}
}
