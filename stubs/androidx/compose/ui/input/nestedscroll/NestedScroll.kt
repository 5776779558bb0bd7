// Stands in for androidx.compose.ui.input.nestedscroll's NestedScrollConnection and NestedScrollSource:
// a connection is offered each scroll and fling before and after its child; by default it takes none.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Where a scroll comes from: the user's drag, or a fling after it. */
class NestedScrollSource private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val UserInput = NestedScrollSource("UserInput")
        @JvmField val SideEffect = NestedScrollSource("SideEffect")
    }
}
