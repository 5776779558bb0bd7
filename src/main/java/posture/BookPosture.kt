package posture

import android.graphics.Rect

/**
 * Book posture of a foldable, described by the position of its hinge.
 */
public data class BookPosture(
    /**
     * [Rect] of the hinge between the displays.
     */
    val hingePosition: Rect
) : Posture
