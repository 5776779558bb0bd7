// Stands in for Compose's vector path builder start (a new PathBuilder moved to its first point, and
// one that draws a line from there),
// under the renamed name PathBuilders in this package.
package com.renlero.tieba.post.api.models

import vector.PathDataBuilder

object PathBuilders {
    @JvmStatic fun startPath(x: Float, y: Float): PathDataBuilder = PathDataBuilder(0).apply { moveTo(x, y) }
    /** A new path moved to (x, y), then a line to (lineX, lineY). */
    @JvmStatic fun startPath(x: Float, y: Float, lineX: Float, lineY: Float): PathDataBuilder = startPath(x, y).apply { lineTo(lineX, lineY) }
}
