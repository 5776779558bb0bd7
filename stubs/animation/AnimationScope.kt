// Stands in for Compose's AnimationScope under the renamed name animation.AnimationScope: the
// animation's current value.
package animation

interface AnimationScope {
    fun currentValue(): Any?
}
