/*
 * Turns a packed float size and an animated progress value into a packed integer offset. Each call
 * reads the size, blends the start and end values by progress, subtracts an anchor-based amount
 * from the width and the height, blends each result towards 0 by progress again, and packs x into
 * the high half and y into the low half.
 */
package app.ui.components

import animation.AnimatableValue
import app.ui.compose.SizeKt
import geometry.Timestamp2
import unit.Density
import unit.IntSizeValue

class AbsoluteOffsetCalculator(
    val sizeProvider: () -> Timestamp2,
    val startX: Int,
    val endX: Float,
    val progress: AnimatableValue,
    val startY: Int,
    val endY: Float,
    val anchorHeight: Int,
    val anchorWidth: Int,
    val margin: Int
) : Function1<Density, IntSizeValue> {

    override fun invoke(density: Density): IntSizeValue {
        val screenSizeBox = sizeProvider.invoke()
        val screenSize = screenSizeBox.packed // packed float bits (x << 32 | y) as Long

        val progressValue = (progress.value as Number).toFloat()
        val yInterp = SizeKt.lerp(startX.toFloat(), endX, progressValue)

        val progressValue2 = (progress.value as Number).toFloat()
        val xInterp = SizeKt.lerp(startY.toFloat(), endY, progressValue2)

        val screenWidth = Float.fromBits((screenSize shr 32).toInt())
        // Example: width 1000, anchorHeight 200 and a blended value of 100 give 1000 - (200 - 50)
        // = 850.
        val rawXPx = screenWidth - (anchorHeight.toFloat() - yInterp / 2f)
        val progressValue3 = (progress.value as Number).toFloat()
        val xPx = SizeKt.lerp(rawXPx, 0f, progressValue3).toInt().toLong() shl 32

        val screenHeight = Float.fromBits((screenSize and 0xFFFFFFFFL).toInt())
        // margin / 2 is integer division before the float conversion, so a margin of 5 adds 2, not
        // 2.5.
        val rawYPx = screenHeight - (anchorWidth.toFloat() - xInterp / 2f + (margin / 2).toFloat())
        val progressValue4 = (progress.value as Number).toFloat()
        // The mask keeps a negative y from sign-extending into the x half of the packed result.
        val yPx = SizeKt.lerp(rawYPx, 0f, progressValue4).toInt().toLong() and 0xFFFFFFFFL

        return IntSizeValue(xPx or yPx)
    }
}
