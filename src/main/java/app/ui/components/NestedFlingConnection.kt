/*
 * Routes vertical nested-scroll drags and flings into a shared state object, either before or
 * after the child scrollable sees them. Each class passes the y delta to dispatchDelta and reports
 * the returned value as consumed y, with x left at zero. Flings go to settle, and the whole
 * velocity is reported as consumed. TabFlingConnection and NestedFlingConnection2 take negative-y
 * drags first, while NestedFlingConnection takes positive-y drags first only while offset is below
 * maxOffset. In every class, post-scroll and post-fling forward whatever the child left over.
 */
package app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui2.TabScrollState

/**
 * Drives a TabScrollState; only UserInput drags reach it, so other scroll sources pass through
 * untouched.
 */
class TabFlingConnection(
    private val scrollState: TabScrollState
) : NestedScrollConnection {
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val y = available.y
        // Positive-y drags go to the child first and reach the state only through onPostScroll.
        return if (y < 0f && source == NestedScrollSource.UserInput) {
            verticalVelocity(scrollState.dispatchDelta(y))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (source == NestedScrollSource.UserInput) {
            // Handles the remainder the child could not use; for example, if a child already at
            // its edge leaves available.y of 30, the state is offered all 30.
            verticalVelocity(scrollState.dispatchDelta(available.y))
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(
        available: Velocity
    ): Velocity {
        val y = available.y
        val max = scrollState.currentOffset()
        // If there are no anchors, minOrNull yields null and the NaN fallback makes the comparison
        // false, so the fling is left to the child.
        if (y < 0f && max > (scrollState.anchors().positions.values.minOrNull() ?: Float.NaN)) {
            scrollState.settle(y)
            // Returning the full velocity stops the child from flinging after the state has
            // settled.
            return available
        }
        return Velocity.Zero
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // Runs on every post-fling, even when available.y is zero, so the state always gets a
        // settle call at the end of a gesture.
        scrollState.settle(available.y)
        return available
    }

    fun verticalVelocity(y: Float): Offset = Offset(x = 0f, y = y)
}



/**
 * Mirrors TabFlingConnection but takes positive-y drags first, and only while the toggle offset is
 * below maxOffset.
 */
class NestedFlingConnection(private val toggleState: ToggleState2) : NestedScrollConnection {

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (available.y > 0 && source == NestedScrollSource.UserInput && toggleState.offset.value.toFloat() < toggleState.maxOffset) {
            val consumed = toggleState.dispatchDelta(available.y)
            Offset(0f, consumed)
        } else Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Unlike onPreScroll, this check does not look at the source; it uses only direction and
        // the maxOffset bound.
        return if (available.y > 0 && toggleState.offset.value.toFloat() < toggleState.maxOffset) {
            toggleState.settle(available.y)
            available
        } else Velocity.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (source == NestedScrollSource.UserInput) {
            val consumedScroll = toggleState.dispatchDelta(available.y)
            Offset(0f, consumedScroll)
        } else Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        toggleState.settle(available.y)
        return available
    }
}


/**
 * Same direction rules as TabFlingConnection, but the fling check compares the toggle offset with
 * minOffset instead of anchor positions.
 */
class NestedFlingConnection2(private val toggleState: ToggleState2) : NestedScrollConnection {

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (available.y < 0 && source == NestedScrollSource.UserInput) {
            Offset(0f, toggleState.dispatchDelta(available.y))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (source == NestedScrollSource.UserInput) {
            Offset(0f, toggleState.dispatchDelta(available.y))
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return if (available.y < 0 && toggleState.offset.value.toFloat() > toggleState.minOffset) {
            toggleState.settle(available.y)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        toggleState.settle(available.y)
        return available
    }
}
