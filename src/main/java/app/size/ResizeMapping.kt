package app.size

import android.graphics.Rect

/**
 * 源目标尺寸缩放映射
 *
 * @param srcRect  原始图像大小
 * @param destRect 新图像大小
 */
data class ResizeMapping(
  val srcRect: Rect,
  val destRect: Rect
) {

  init {
    destRect.width()
    destRect.height()
  }
}
