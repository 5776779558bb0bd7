/*
 * Event asking to pick up to maxCount images for request id; equals and hashCode both use only id
 * and maxCount.
 */
package app.detail

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly

/**
 * 选取图片的事件
 *
 * @param id        请求 id
 * @param maxCount  最大选取数量
 */
class StartSelectImages(
  val id: String,
  val maxCount: Int,
) : BlockScope {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StartSelectImages) return false
    return id == other.id && maxCount == other.maxCount
  }

  // 媒体类型固定为 [ImageOnly], 其哈希值为常量
  override fun hashCode(): Int {
    return (id.hashCode() * 31 + maxCount) * 31 + 232470169
  }

  /**
   * mediaType is not a field; toString prints the fixed ImageOnly type.
   */
  override fun toString() = "StartSelectImages(id=$id, maxCount=$maxCount, mediaType=$ImageOnly)"
}
