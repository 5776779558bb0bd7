/*
 * Computes one layout value per instance, with caseIndex choosing the branch of invoke. Each
 * branch reads the owner's inputs and other owner lazies. Reading drawParams pulls scaledSize,
 * scaledOffset and contentScaleRatio, which in turn pull scaleFactor, fittedSize, rotatedOffset
 * and centerOffset. Every branch casts its inputs to the exact type another branch returns, so
 * changing one branch's result type makes its readers fail with a ClassCastException.
 */
package image.layout

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import vc.Constants
import vc.FloatSize
import vc.Offset
import vc.Rect2
import vc.ScaleFactor
import vc.ScaleRatio
import vc.ScaleRatioKt
import vc.Size2
import vc.SizeMath
import vc.DrawParams
import app.ui.compose.SizeKt
import app.ui.compose.GeometryKt

class LayoutLambda(
  @JvmField val owner: ImageLayoutState,
  @JvmField val caseIndex: Int,
) : Lambda<Any>(0), Function0<Any> {
  override fun invoke(): Any =
    when (caseIndex) {
      // Aligns the fitted size, rounded to whole pixels, within srcSize, and an unspecified fitted
      // size aligns as zero. For example, fitted 10.6 x 4.4 rounds to 11 x 4, and the aligned
      // result comes back with x in the high 32 bits and y in the low 32 bits.
      0 -> {
        val a = owner.alignment
        val f = (owner.fittedSize.value as FloatSize).packedValue
        val out =
          a.align(
            if (f != FloatSize.Unspecified) SizeKt.intSize(FloatSize.width(f).roundToInt(), FloatSize.height(f).roundToInt()) else Size2.Zero,
            owner.srcSize,
          )
        Offset(GeometryKt.packIntsAsFloats((out shr 32).toInt(), (out and 0xffffffffL).toInt()))
      }
      // The bounds start at centerOffset and extend by fittedSize, so offset (5, 5) with size 10 x
      // 20 gives (5, 5, 15, 25).
      1 -> {
        val c = (owner.centerOffset.value as Offset).packedValue
        val size = (owner.fittedSize.value as FloatSize).packedValue
        Rect2(
          Offset.x(c),
          Offset.y(c),
          FloatSize.width(size) + Offset.x(c),
          FloatSize.height(size) + Offset.y(c),
        )
      }
      2 -> GeometryKt.mapRect(owner.layoutBounds.value as Rect2, SizeKt.toSize(owner.srcSize))
      3 -> Offset(Offset.add((owner.rotatedOffset.value as Offset).packedValue, (owner.centerOffset.value as Offset).packedValue))
      4 -> {
        val s = owner.srcSize
        val d = owner.dstSize
        val r = owner.rotation
        val region: Rect2 =
          if (SizeKt.isUnspecified(s) || SizeKt.isUnspecified(d)) {
            Rect2.empty
          } else {
            // Throws IllegalArgumentException for a rotation such as 45, but only when both sizes
            // are specified.
            require(r % 90 == 0) { "rotation must be multiple of 90" }
            if (r % 180 == 0) {
              Rect2(0.0f, 0.0f, (s shr 32).toInt().toFloat(), (s and 0xffffffffL).toInt().toFloat())
            } else {
              val half = SizeKt.toSize(d)
              val center = GeometryKt.packFloats(FloatSize.width(half) / 2.0f, FloatSize.height(half) / 2.0f)
              // For a quarter turn the region is dstSize with its sides swapped, centered on
              // dstSize's center: 200 x 100 gives center (100, 50) and the rect (50, -50, 150,
              // 50).
              val left = Offset.x(center) - Offset.y(center)
              val top = Offset.y(center) - Offset.x(center)
              // width and height trade places for a quarter turn
              Rect2(left, top, (d and 0xffffffffL).toInt() + left, (d shr 32).toInt() + top)
            }
          }
        // The offset is origin minus the region's top-left, multiplied by scaledSize.
        val base = Constants.origin
        val topLeft = GeometryKt.packFloats(region.left, region.top)
        Offset(
          GeometryKt.scale(
            GeometryKt.packFloats((base shr 32).toInt() - Offset.x(topLeft), (base and 0xffffffffL).toInt() - Offset.y(topLeft)),
            (owner.scaledSize.value as ScaleFactor).packedValue,
          ),
        )
      }
      5 -> Size2(SizeKt.rotate(owner.rotation, owner.dstSize))
      // Divides half of dstSize by srcSize per axis in float math. Dst 200 x 100 over src 50 x 25
      // gives (2, 2), and a zero source side gives an infinite or NaN ratio.
      6 -> {
        val s = owner.srcSize
        val ds = SizeKt.toSize(owner.dstSize)
        val center = GeometryKt.packFloats(FloatSize.width(ds) / 2.0f, FloatSize.height(ds) / 2.0f)
        ScaleRatio(
          ScaleRatioKt.ratio(
            Offset.x(center) / (s shr 32).toInt(),
            Offset.y(center) / (s and 0xffffffffL).toInt(),
          ),
        )
      }
      7 -> {
        val h = owner.contentScale
        val src = SizeKt.toSize((owner.scaleFactor.value as Size2).packedValue)
        val dst = SizeKt.toSize(owner.srcSize)
        ScaleFactor(h.computeScale(src, dst))
      }
      8 -> {
        val s = SizeKt.toSize((owner.scaleFactor.value as Size2).packedValue)
        val total = SizeMath.times(s, (owner.scaledSize.value as ScaleFactor).packedValue)
        FloatSize(total)
      }
      else -> {
        val scale = (owner.scaledSize.value as ScaleFactor).packedValue
        val origin = ScaleRatioKt.defaultRatio()
        val offset = (owner.scaledOffset.value as Offset).packedValue
        val rotation = owner.rotation.toFloat()
        val ratio = (owner.contentScaleRatio.value as ScaleRatio).packedValue
        DrawParams(scale, offset, rotation, origin, ratio)
      }
    }
}
