/*
 * Puts three callbacks behind one Function1, chosen by kind: a drag step that updates four states
 * from a pointer position, a load-state handler that sizes zoomable content and points tiling at
 * the loaded image, and an animation step that interpolates between two Transforms. The four
 * untyped fields are cast differently per kind.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.m1_2
import animation.AnimationScope
import cache.CachePolicy
import geometry.Dimensions
import geometry.Point
import graphics.Origin
import image.LoadState
import app.image.SuccessState
import loader.ImageLoader
import node.MessageLambda
import numbers.MathUtils
import pointer.PointerChange
import pointer.PointerChanges
import request.RequestSpec
import scale.Scale
import scales.ScaleDefaults
import source.ImageSource
import transform.Transform
import transform.TransformController
import unit.PixelSize
import zoom.ZoomHolder
import kotlin.math.roundToInt

/**
 * Kind 0 needs four m1_2 states; kind 1 needs a Context, ImageLoader, ZoomHolder and RequestSpec;
 * any other kind needs start and stop Transforms, a TransformController and a String label. A
 * mismatch fails with ClassCastException on invoke.
 */
class MultiStepLambda(
    /** Selects the body: 0 = drag change, 1 = image load state, other = transform animation step. */
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val change = input as PointerChange
            SizeKt.update(
                first as m1_2<Any?>, second as m1_2<Any?>, third as m1_2<Any?>, fourth as m1_2<Any?>, change.position, false
            )
            // Movement is consumed only when the position actually changed, so an event with a
            // zero position delta is left for other handlers.
            if (!Point.equal(PointerChanges.positionChange(change, false), 0L)) {
                change.consume()
            }
            Unit
        }

        1 -> {
            val loadState = input as LoadState
            val context = first as Context
            val imageLoader = second as ImageLoader
            val holder = third as ZoomHolder
            val request = fourth as RequestSpec
            val zoomable = holder.zoomable
            zoomable.logger.debug(MessageLambda(7, loadState, request))
            val tiling = holder.tiling
            val painter = loadState.painter()
            val pixelSize: PixelSize? = if (painter != null) {
                val intrinsic = painter.intrinsicSize()
                var dimensions: Dimensions? = Dimensions(intrinsic)
                // This packed value marks an unspecified size.
                if (intrinsic == 9205357640488583168L) {
                    dimensions = null
                }
                if (dimensions != null) {
                    val packed = dimensions.packed
                    // Intrinsic size is rounded to whole pixels, so 100.4 by 50.6 becomes 100 by
                    // 51; a side that rounds to 0 or below, such as a width of 0.3, turns the size
                    // to null.
                    val rounded = MathUtils.packSize(
                        Dimensions.width(packed).roundToInt(),
                        Dimensions.height(packed).roundToInt(),
                    )
                    // Width is in the high 32 bits, height in the low 32 bits.
                    if ((rounded shr 32).toInt() <= 0 || (rounded and 0xffffffffL).toInt() <= 0) {
                        null
                    } else {
                        PixelSize(rounded)
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // No painter, an unspecified size or a non-positive side all end as content size 0.
            val contentSize = pixelSize?.packed ?: 0L
            zoomable.contentSize.value = PixelSize(contentSize)
            // Only a successful load copies the request's hardware, memory-cache and RGB565
            // settings to tiling and gives it a source; any other state sets the source to null.
            if (loadState is SuccessState) {
                tiling.allowHardware.value = request.allowHardware
                // The memory cache counts as disabled for every policy other than ENABLED.
                tiling.memoryCacheDisabled.value = request.memoryCachePolicy != CachePolicy.ENABLED
                tiling.allowRgb565.value = request.allowRgb565
                tiling.setImageSource(ImageSource(context, imageLoader, request.data))
            } else {
                tiling.setImageSource(null)
            }
            Unit
        }

        else -> {
            val animationScope = input as AnimationScope
            val zoomable = third as TransformController
            val start = first as Transform
            val stop = second as Transform
            val fraction = (animationScope.currentValue() as Number).toFloat()
            val startScaleOrigin = start.scaleOrigin
            val startRotation = start.rotation
            val startScale = start.scale
            val startRotationOrigin = start.rotationOrigin
            val stopScaleOrigin = stop.scaleOrigin
            val stopRotation = stop.rotation
            val stopScale = stop.scale
            val stopRotationOrigin = stop.rotationOrigin
            // Origins may differ only when one side makes them irrelevant: for scale, start or
            // stop scale equals the empty default; for rotation, start or stop rotation is zero.
            if (!Origin.equal(startScaleOrigin, stopScaleOrigin)) {
                if (!Scale.equal(startScale, ScaleDefaults.empty()) && !Scale.equal(stopScale, ScaleDefaults.empty())) {
                    val message = "When both start and stop Transform's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=" +
                        Origin.describe(startScaleOrigin) + ", stop.scaleOrigin=" + Origin.describe(stopScaleOrigin)
                    throw IllegalArgumentException(message)
                }
            }
            if (!Origin.equal(startRotationOrigin, stopRotationOrigin) && startRotation != 0.0f && stopRotation != 0.0f) {
                val message = "When both start and stop Transform's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=" +
                    Origin.describe(startRotationOrigin) + ", stop.rotationOrigin=" + Origin.describe(stopRotationOrigin)
                throw IllegalArgumentException(message)
            }
            // When scale origins differ, stop's origin is used unless the stop scale is empty;
            // animating from an empty scale to 2x takes the stop origin throughout.
            val scaleOrigin = if (!Origin.equal(startScaleOrigin, stopScaleOrigin)) {
                if (Scale.equal(stopScale, ScaleDefaults.empty())) startScaleOrigin else stopScaleOrigin
            } else {
                startScaleOrigin
            }
            // Rotation origin follows the same rule: stop's origin when origins differ and the
            // stop rotation is non-zero.
            val rotationOrigin =
                if (!Origin.equal(startRotationOrigin, stopRotationOrigin) && stopRotation != 0.0f) stopRotationOrigin else startRotationOrigin
            // Scales are packed as two floats: x in the high 32 bits, y in the low 32 bits.
            val scaleX = MathUtils.lerp(
                Float.fromBits((startScale shr 32).toInt()),
                Float.fromBits((stopScale shr 32).toInt()),
                fraction,
            )
            // With a linear lerp and fraction 0.5, a start scale of 1.0 by 1.0 and a stop scale of
            // 2.0 by 3.0 give 1.5 by 2.0.
            val scaleY = MathUtils.lerp(
                Float.fromBits((startScale and 0xffffffffL).toInt()),
                Float.fromBits((stopScale and 0xffffffffL).toInt()),
                fraction,
            )
            // The mask keeps y in the low 32 bits; without it a negative y bit pattern would
            // sign-extend and overwrite x in the high half.
            val scale = (scaleX.toRawBits().toLong() shl 32) or (scaleY.toRawBits().toLong() and 0xffffffffL)
            val offset = com.bumptech.glide.f_2.s(fraction, start.offset, stop.offset)
            val rotation = MathUtils.lerp(startRotation, stopRotation, fraction)
            val transform = Transform(scale, offset, rotation, scaleOrigin, rotationOrigin)
            zoomable.logger.debug(MessageLambda(14, fourth as String, transform))
            // The new transform is stored before update() is called.
            zoomable.transformState.value = transform
            zoomable.update()
            Unit
        }
    }
}
