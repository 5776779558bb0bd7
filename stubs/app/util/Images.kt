// Stands in for the image loader's renamed compose helpers in app.util: the request builder that
// applies the loader's settings (RequestUtils) and the composable that draws a painter (DrawImage,
// which draws nothing).
package app.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.geometry.PixelSize
import app.request.ImageRequest

object RequestUtils {
    @JvmStatic
    fun buildWithConfig(context: Context, url: String, maxSize: PixelSize?): ImageRequest = ImageRequest()
}

@Composable
fun DrawImage(
    modifier: Modifier,
    painter: Painter,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    clipToBounds: Boolean,
) {
}

/** Stands in for the media player's renamed Assertions.checkState (app.util.Checks). */
object Checks {
    @JvmStatic fun checkState(condition: Boolean) {
        if (!condition) throw IllegalStateException()
    }
}
