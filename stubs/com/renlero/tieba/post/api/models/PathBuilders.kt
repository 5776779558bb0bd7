// Stands in for Compose's vector path builder start (a new PathBuilder moved to its first point),
// under the renamed name PathBuilders in this package.
package com.renlero.tieba.post.api.models

import vector.PathDataBuilder

object PathBuilders {
    @JvmStatic fun startPath(x: Float, y: Float): PathDataBuilder = PathDataBuilder(0).apply { moveTo(x, y) }
}
