/*
 * Size resolver that answers at once with the display's full pixel width and height from the
 * context's display metrics, without waiting on any view; equality and hash follow the context
 * alone.
 */
package app.size

import android.content.Context
import app.geometry.PixelSize
import app.resize.SizeResolver

/**
 * [SizeResolver] 获取屏幕大小的实现
 *
 * @param context 上下文
 */
class DisplaySizeResolver(val context: Context) : SizeResolver {

  /**
   * 获取屏幕尺寸
   */
  override suspend fun size() = context
    .resources
    .displayMetrics
    .run { PixelSize(widthPixels, heightPixels) }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DisplaySizeResolver) return false
    return context == other.context
  }

  override fun hashCode(): Int {
    return context.hashCode()
  }

  override fun toString() = "DisplaySizeResolver($context)"
}
