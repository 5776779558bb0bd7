package app.geometry

/**
 * A size in whole pixels.
 */
data class PixelSize(val width: Int, val height: Int)
