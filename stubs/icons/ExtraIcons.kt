// Stands in for Compose's Rect factory under the renamed name icons.ExtraIcons.rectOf: the rect of
// an offset and a size (each two packed floats, x or width in the high 32 bits).
package icons

import android.graphics.RectF

object ExtraIcons {
    private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun low(packed: Long) = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic fun rectOf(offset: Long, size: Long): RectF =
        RectF(high(offset), low(offset), high(offset) + high(size), low(offset) + low(size))
}
