package app.blur

import android.graphics.Bitmap
import app.tint.n_2
import mb.g_2
import sketch.transform.TransformResult
import sketch.transform.Transformation

/**
 * Blurs a decoded bitmap: each pixel becomes the mean of the pixels within [radius] of it
 * (a box blur, across then down).
 */
class SketchBlurTransformation(private val radius: Int) : Transformation {
    override val key: String = "SketchBlurTransformation($radius)"

    override fun transform(imageLoader: g_2, tintResolver: n_2, bitmap: Bitmap): TransformResult {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val across = blur(pixels, width, height, 1, width)
        val down = blur(across, height, width, width, 1)
        val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        out.setPixels(down, 0, width, 0, 0, width, height)
        return TransformResult(out, "BlurTransformed($radius)")
    }

    /** Blurs each of [lines] lines of [length] pixels, a pixel [step] apart, lines [lineStep] apart. */
    private fun blur(src: IntArray, length: Int, lines: Int, step: Int, lineStep: Int): IntArray {
        val out = IntArray(src.size)
        for (line in 0 until lines) {
            for (i in 0 until length) {
                var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
                for (j in maxOf(0, i - radius)..minOf(length - 1, i + radius)) {
                    val c = src[line * lineStep + j * step]
                    a += c ushr 24; r += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff; n++
                }
                out[line * lineStep + i * step] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
        return out
    }

    override fun toString(): String = key
}
