package sketch.transform

import android.graphics.Bitmap
import app.tint.n_2
import mb.g_2

/**
 * Changes a decoded bitmap. [key] names the transformation and its settings.
 */
interface Transformation {
    val key: String

    fun transform(imageLoader: g_2, tintResolver: n_2, bitmap: Bitmap): TransformResult?
}
