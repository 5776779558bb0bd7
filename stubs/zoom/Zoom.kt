// Stands in for the zoom library's state holder (renamed zoom.ZoomHolder): its zoomable (the content
// size it measures, its logger) and its tiling (the decoding flags and the tile image source). Nothing
// is decoded or drawn.
package zoom

import androidx.compose.runtime.j3_2
import source.ImageSource
import unit.PixelSize

open class Logger {
    /** The message is built only when debug output is on; it is off. */
    open fun debug(message: () -> String) {}
}

open class Zoomable(@JvmField val logger: Logger) {
    @JvmField val contentSize: j3_2<PixelSize> = j3_2(PixelSize(0L))
}

open class Tiling {
    @JvmField val allowHardware: j3_2<Boolean> = j3_2(true)
    @JvmField val memoryCacheDisabled: j3_2<Boolean> = j3_2(false)
    @JvmField val allowRgb565: j3_2<Boolean> = j3_2(false)
    @JvmField var imageSource: ImageSource? = null
    fun setImageSource(source: ImageSource?) {
        imageSource = source
    }
}

open class ZoomHolder(@JvmField val zoomable: Zoomable, @JvmField val tiling: Tiling)
