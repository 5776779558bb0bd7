// Stands in for Compose animation's transition types under the renamed names app.compose.support:
// ExitTransition (ActionState), SizeTransform (FollowState, with its clip IconState), ContentTransform
// (ItemState) and AnimatedContentTransitionScope (ListItemScope: the initial and target states).
package app.compose.support

typealias ActionState = a0.f1_2

class IconState {
    companion object {
        @JvmField val NONE = IconState()
    }
}

class FollowState(@JvmField val clip: IconState)

class ItemState(
    @JvmField val enter: a0.e1_2, @JvmField val exit: a0.f1_2, @JvmField val zIndex: Float, @JvmField val size: FollowState?,
)

interface ListItemScope {
    fun initial(): Any?
    fun target(): Any?
}
