package posture

import android.graphics.Rect
import foldable.Orientation

/**
 * Separating posture of a foldable, described by the position of its hinge and its orientation.
 */
public data class SeparatingPosture(
    /**
     * [Rect] of the hinge between the displays.
     */
    val hingePosition: Rect,
    /**
     * Orientation of the hinge.
     */
    val orientation: Orientation,
) : Posture
