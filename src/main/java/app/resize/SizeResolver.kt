package app.resize

import app.geometry.PixelSize

/**
 * Gives the size an image is to be loaded at, waiting for it if it is not known yet.
 */
interface SizeResolver {
  suspend fun size(): PixelSize
}
