// Stands in for the image loader's compose state and painter (app.image.AsyncImageState,
// AsyncImagePainter, ImageDefaults): the state holds what it is given; no image is loaded or drawn.
package app.image

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import app.dispatch.ImageSketch
import app.request.ImageRequest

class AsyncImageState(@JvmField val lifecycle: Lifecycle, @JvmField val inspectionMode: Boolean) {
    var request: ImageRequest? = null
    var sketch: ImageSketch? = null
    var contentScale: ContentScale? = null
    var onStateChange: (ImageState) -> Unit = DefaultOnState
    var onResult: ((ImageState) -> Unit)? = null
    var layoutSize: IntSize? = null
        private set

    fun setSize(size: IntSize) {
        layoutSize = size
    }

    companion object {
        @JvmField val DefaultOnState: (ImageState) -> Unit = {}
    }
}

class AsyncImagePainter(@JvmField val state: AsyncImageState) : Painter()

class ImageDefaults
