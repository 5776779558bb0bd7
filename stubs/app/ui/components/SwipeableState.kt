// Stands in for Compose material's SwipeableState (renamed into app.ui.components): its offset, the
// unclamped offset a drag builds up (absoluteOffset), the overflow past the bounds, the bounds and
// the resistance applied past them (none unless set).
package app.ui.components

import androidx.compose.runtime.MutableFloatState

class SwipeableState(
    @JvmField val minBound: Float = Float.NEGATIVE_INFINITY,
    @JvmField val maxBound: Float = Float.POSITIVE_INFINITY,
) {
    @JvmField val offsetState = MutableFloatState(0f)
    @JvmField val absoluteOffset = MutableFloatState(0f)
    @JvmField val overflowState = MutableFloatState(0f)
    @JvmField val resistance: androidx.compose.runtime.j3_2<g1.h5_2?> = androidx.compose.runtime.j3_2(null)
}
