package sketch.transform

import android.graphics.Bitmap

/**
 * The result of calling [Transformation.transform].
 *
 * @param bitmap The transformed bitmap.
 * @param transformed A short description of the applied transformation.
 */
class TransformResult(
    val bitmap: Bitmap,
    val transformed: String,
)
