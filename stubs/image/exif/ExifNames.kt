// Stands in for the image loader's EXIF orientation names (renamed image.exif.ExifNames).
package image.exif

object ExifNames {
    @JvmStatic fun orientationName(orientation: Int): String = when (orientation) {
        1 -> "NORMAL"
        2 -> "FLIP_HORIZONTAL"
        3 -> "ROTATE_180"
        4 -> "FLIP_VERTICAL"
        5 -> "TRANSPOSE"
        6 -> "ROTATE_90"
        7 -> "TRANSVERSE"
        8 -> "ROTATE_270"
        else -> "UNDEFINED"
    }
}
