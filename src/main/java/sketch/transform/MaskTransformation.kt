/*
 * Tints an image with one color while keeping its shape. The color fills only the pixels the
 * source bitmap covers, so transparent areas stay transparent. A mutable input is painted in
 * place. An immutable one is first copied onto a new bitmap from j_2.e. The result carries the
 * chosen bitmap and a short description.
 */
package sketch.transform

import app.tint.n_2
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.annotation.ColorInt
import jc.l
import mb.g_2
import tb.j_2
import app.request.c0_2

class MaskTransformation(@ColorInt private val color: Int) : Transformation {

    /**
     * The color is embedded as a signed decimal Int, so opaque red 0xFFFF0000 gives
     * "MaskTransformation(-65536)".
     */
    override val key: String = "MaskTransformation($color)"

    override fun transform(
        imageLoader: g_2,
        tintResolver: n_2,
        bitmap: Bitmap
    ): TransformResult {
        val inBitmap: Bitmap
        val hasInBitmap: Boolean
        // A mutable bitmap can take Canvas drawing directly, so no copy is needed and the input
        // itself is returned.
        if (bitmap.isMutable) {
            inBitmap = bitmap
            hasInBitmap = false
        } else {
            inBitmap = j_2.e(
                imageLoader.f,
                bitmap.width,
                bitmap.height,
                l.g(bitmap),
                (tintResolver.c as c0_2).g(),
                "MaskTransformation"
            )
            hasInBitmap = true
        }

        val canvas = Canvas(inBitmap)
        // Only the new bitmap starts without the source pixels, so they are copied in before
        // masking.
        if (hasInBitmap) {
            canvas.drawBitmap(bitmap, 0F, 0F, null)
        }
        val paint = Paint()
        paint.color = color
        paint.xfermode = null
        // The xfermode is still null when the paint reaches saveLayer, and its color's alpha sets
        // how strongly the layer blends back on restore; with 0x80FF0000 the red tint lands at
        // about half strength.
        val saveCount = canvas.saveLayer(
            0f,
            0f,
            bitmap.width.toFloat(),
            bitmap.height.toFloat(),
            paint
        )
        canvas.drawBitmap(bitmap, 0F, 0F, null)
        // SRC_IN keeps the rectangle's color only where the bitmap just drawn in the layer has
        // alpha, taking the shape from that bitmap.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawRect(
            0f,
            0f,
            bitmap.width.toFloat(),
            bitmap.height.toFloat(),
            paint
        )
        canvas.restoreToCount(saveCount)

        return TransformResult(inBitmap, "MaskTransformed($color)")
    }

    /**
     * Equality depends only on the color, matching the key and hashCode, so two instances built
     * with the same Int are interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MaskTransformation
        if (color != other.color) return false

        return true
    }

    override fun hashCode(): Int {
        return color
    }

    override fun toString(): String = key
}
