package app.detail

/**
 * 已选择图片的事件
 *
 * @param id 请求 id
 * @param images 已选择的图片集合
 */
data class SelectedImages(
  val id: String,
  val images: List<Any>
) : BlockScope
