/*
 * Reduces a ConcernState by casting it to SeekAction and copying it with flags chosen by the
 * reducer's kind and concrete subtype. Kind 0 sets the expanded and loaded flags, and any other
 * kind sets the sign-in flag.
 */
package app.state2

import app.detail.ConcernState
import com.bumptech.glide.d_2

abstract class StateReducer(private val kind: Int) : MappedState {

    override fun reduce(state: ConcernState): ConcernState {
        // The cast throws ClassCastException when the state is not a SeekAction.
        val seek = state as SeekAction
        return when (kind) {
            // For example, a kind 0 ErrorState clears both isExpanded and isLoaded, while a
            // subtype not listed here throws.
            0 -> when (this) {
                is ExpandedState -> seek.copy(isExpanded = true)
                is ThreadPostRef -> seek.copy(isExpanded = false, isLoaded = true)
                is ErrorState -> seek.copy(isExpanded = false, isLoaded = false)
                else -> throw NoWhenBranchMatchedException()
            }
            else -> when (this) {
                is SignState -> seek.copy(isSignedIn = true)
                is ListWrapper -> seek.copy(isSignedIn = false, selectedIcon = d_2.K(items))
                is ErrorBundle -> seek.copy(isSignedIn = false)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
