// Stands in for the image loader's resize request and its precision (renamed image.resize).
package image.resize

class ResizeRequest(@JvmField val width: Int, @JvmField val height: Int, @JvmField val scale: Float)

enum class SizePrecision { EXACTLY, LESS_PIXELS, SAME_ASPECT_RATIO }
