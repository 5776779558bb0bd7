/*
 * Builds per-track selection entries for one track group, marking which tracks fit a viewport, and
 * separately tears down a cancelled view animation. The four constructor values have no fixed
 * type. c reads them as parameters, a language string, per-group support flags and an optional
 * viewport point, while onCancel reads them as a view, an effect, animation info and an operation.
 * c first finds the smallest pixel count among formats that nearly fill the viewport, then tags
 * every track by whether it stays at or under that count.
 */
package app.callbacks

import android.graphics.Point
import android.view.View

import androidx.fragment.app.b2_2
import androidx.fragment.app.v1_2
import androidx.fragment.app.z0_2

import app.callbacks.l
import app.callbacks.q_2
import app.callbacks.s_2

import ge.c1_2
import ge.f0_2
import ge.j0_2

import i6.o0_2

import java.util.Objects

import l6.z_2

/**
 * Each value is typed only by the cast in the method that runs, so values meant for c make
 * onCancel fail with ClassCastException.
 */
class AnimationCancelCallback(
    @JvmField val tag: Any?,
    @JvmField val callback: Any?,
    @JvmField val callback2: Any?,
    @JvmField val exportCancellable: Any?
) :
    q_2,
    b5.a_2 {


    override fun c(groupIndex: Int, trackGroups: o0_2, tracks: IntArray): c1_2 {
        val parameters = tag as l
        val language = callback as String
        val supports = callback2 as IntArray

        val viewportSize: Point? = exportCancellable as Point?
        val groupSupport = supports[groupIndex]
        // A null viewport falls back to the limits in parameters.e and parameters.f; Int.MAX_VALUE
        // on either side skips the search below.
        val maxVideoWidth = viewportSize?.x ?: parameters.e
        val maxVideoHeight = viewportSize?.y ?: parameters.f
        val orientationMayChange = parameters.h

        // Stays Int.MAX_VALUE when no format qualifies, which later marks every track as within
        // constraints.
        var minimumPixelCount = Int.MAX_VALUE

        if (maxVideoWidth != Int.MAX_VALUE && maxVideoHeight != Int.MAX_VALUE) {
            for (i in 0 until trackGroups.a) {
                val format = trackGroups.d[i]
                val width = format.u
                val height = format.v
                if (width > 0 && height > 0) {
                    // Swap the viewport sides when the orientation may change and differs from the format's.
                    val fitWidth: Int
                    val fitHeight: Int
                    // Example: a 1920x1080 viewport with a 720x1280 format and orientation change
                    // allowed gives fitWidth 1080 and fitHeight 1920.
                    if (orientationMayChange && (width > height) != (maxVideoWidth > maxVideoHeight)) {
                        fitHeight = maxVideoWidth
                        fitWidth = maxVideoHeight
                    } else {
                        fitWidth = maxVideoWidth
                        fitHeight = maxVideoHeight
                    }
                    val widthProduct = width * fitHeight
                    val heightProduct = height * fitWidth
                    // Comparing cross products picks the limiting side: with 720x1280 into
                    // 1080x1920 both products are 1382400, so the width stays 1080 and z_2.e
                    // derives the height.
                    val croppedSize = if (widthProduct >= heightProduct) {
                        Point(fitWidth, z_2.e(heightProduct, width))
                    } else {
                        Point(z_2.e(widthProduct, height), fitHeight)
                    }
                    val formatWidth = format.u
                    val pixelCount = formatWidth * height
                    // A format counts only when each side reaches 98% of the fitted size,
                    // truncated, so a fitted width of 1080 needs at least 1058.
                    if (formatWidth >= (croppedSize.x * 0.98f).toInt() &&
                        height >= (croppedSize.y * 0.98f).toInt() &&
                        pixelCount < minimumPixelCount
                    ) {
                        minimumPixelCount = pixelCount
                    }
                }
            }
        }

        val builder: f0_2 = j0_2.k()
        for (i in 0 until trackGroups.a) {
            val maxPixelCount: Int = trackGroups.d[i].let {
                // Unknown dimensions (-1) give -1, which fails the check unless no minimum was
                // found.
                if (it.u != -1 && it.v != -1) { it.u * it.v } else { -1 }
            }
            val isWithinConstraints = minimumPixelCount == Int.MAX_VALUE || (maxPixelCount != -1 && maxPixelCount <= minimumPixelCount)
            builder.a(s_2(
                groupIndex,
                trackGroups,
                i,
                parameters,
                tracks[i],
                language,
                groupSupport,
                isWithinConstraints
            ))
        }
        return builder.f()
    }

    override fun onCancel() {
        val view = tag as View
        val effect: b2_2 = callback as androidx.fragment.app.k_2
        val animationInfo: androidx.fragment.app.g_2 = callback2 as androidx.fragment.app.f_2
        val operation = exportCancellable as v1_2
        view.clearAnimation()
        effect.a.endViewTransition(view)
        animationInfo.a()
        if (z0_2.F(2)) {
            Objects.toString(operation)
        }
    }
}
