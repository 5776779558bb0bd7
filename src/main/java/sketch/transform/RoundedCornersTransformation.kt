/*
 * Clips an image to a rounded rectangle with the same radius on all four corners. It always draws
 * into a new bitmap of the same size from j_2.e, and the input bitmap is not changed. The path is
 * filled first, then the bitmap is drawn with SRC_IN, so only pixels inside the rounded shape
 * survive. Equality, hashing and the key all come from the radius array.
 */
package sketch.transform

import app.tint.n_2
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import jc.l
import mb.g_2
import tb.j_2
import app.request.c0_2

class RoundedCornersTransformation(radius: Float) : Transformation {

    /**
     * addRoundRect reads these eight floats as x/y radius pairs for the four corners, so one
     * radius fills every slot.
     */
    private val radii: FloatArray = FloatArray(8) { radius }

    init {
        // Any negative radius fails with IllegalArgumentException at construction, and so does
        // NaN, since NaN >= 0 is false.
        require(radii.all { it >= 0 }) { "All radius must be >= 0" }
    }

    /**
     * A radius of 8 gives "RoundedCornersTransformation([8.0, 8.0, 8.0, 8.0, 8.0, 8.0, 8.0,
     * 8.0])".
     */
    override val key: String = "RoundedCornersTransformation(${radii.contentToString()})"

    override fun transform(
        imageLoader: g_2,
        tintResolver: n_2,
        bitmap: Bitmap
    ): TransformResult {
        val config = l.g(bitmap)
        val output = j_2.e(
            imageLoader.f,
            bitmap.width,
            bitmap.height,
            config,
            (tintResolver.c as c0_2).g(),
            "RoundedCornersTransformation"
        )

        val paint = Paint()
        paint.isAntiAlias = true
        // Red only marks coverage, because SRC_IN below replaces it with the bitmap's pixels
        // wherever the path was drawn.
        paint.color = Color.RED

        val canvas = Canvas(output)
        // Clears the new bitmap to fully transparent, so corners outside the path end up empty.
        canvas.drawARGB(0, 0, 0, 0)
        val path = Path().apply {
            addRoundRect(
                RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
                radii,
                Path.Direction.CW
            )
        }
        canvas.drawPath(path, paint)
        // Anti-aliasing on the path leaves partial alpha along the curve, which SRC_IN carries
        // over to the bitmap as soft corner edges.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(
            bitmap,
            Rect(0, 0, bitmap.width, bitmap.height),
            Rect(0, 0, bitmap.width, bitmap.height),
            paint
        )

        return TransformResult(output, "RoundedCornersTransformed(${radii.contentToString()})")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as RoundedCornersTransformation
        // Arrays are compared by content, since == on FloatArray would only compare references.
        if (!radii.contentEquals(other.radii)) return false

        return true
    }

    override fun hashCode(): Int {
        return radii.contentHashCode()
    }

    override fun toString(): String = key
}
