// Stands in for Compose's geometry helpers (SizeKt, the Rect and Offset helpers) under the renamed
// package app.ui.compose, and for a toggleable row of material under the same name (SizeKt.ToggleItem,
// which composes its label, value and trailing slots; nothing is drawn). Sizes and offsets are packed Longs as in the vc stand-in: IntSize and
// IntOffset hold two ints, Size, Offset and ScaleFactor two floats.
package app.ui.compose

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.serializer
import vc.FloatSize
import vc.Offset
import vc.Rect2

object SizeKt {
    @JvmStatic fun ToggleItem(
        modifier: ui.modifier.Modifier2, enabled: Boolean, checked: Boolean, onClick: Function2<*, *, *>?,
        label: Function2<Any?, Any?, Any?>, value: Function2<Any?, Any?, Any?>?, color: Long,
        trailing: composable.CacheSpec?, composer: androidx.compose.runtime.v_2, changed: Int,
    ) {
        label(composer, 0)
        value?.invoke(composer, 0)
        trailing?.invoke(composer, 0)
    }

    /** lerp(start, stop, fraction) of two floats. */
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** IntSize(width, height). */
    @JvmStatic fun intSize(width: Int, height: Int): Long = vc.packInts(width, height)

    @JvmStatic fun isUnspecified(size: Long): Boolean = size == FloatSize.Unspecified

    /** An IntSize as a Size. */
    @JvmStatic fun toSize(size: Long): Long =
        vc.packFloats((size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat())

    /** The IntSize as it stands after turning by [rotation] degrees: a quarter turn swaps its sides. */
    @JvmStatic fun rotate(rotation: Int, size: Long): Long =
        if (rotation % 180 == 0) size else vc.packInts((size and 0xffffffffL).toInt(), (size shr 32).toInt())

    /** The value rounded half up to [decimals] places, as text. */
    /**
     * kotlinx-serialization's SerializersModule.serializer(Type) (the renamed class also holds
     * it): the serializer of a Java type, throwing when the module has none.
     */
    @JvmStatic fun serializerFor(module: kotlinx.serialization.modules.SerializersModule, type: java.lang.reflect.Type) =
        module.serializer(type)

    @JvmStatic fun formatDecimals(value: Float, decimals: Int): String =
        BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).toFloat().toString()
}

object GeometryKt {
    /** IntOffset(x, y). */
    @JvmStatic fun packIntPair(x: Int, y: Int): Long = vc.packInts(x, y)

    /** An IntOffset's x and y as an Offset. */
    @JvmStatic fun packIntsAsFloats(x: Int, y: Int): Long = vc.packFloats(x.toFloat(), y.toFloat())

    /** Offset(x, y). */
    @JvmStatic fun packFloats(x: Float, y: Float): Long = vc.packFloats(x, y)

    /** The offset times a scale factor, axis by axis. */
    @JvmStatic fun scale(offset: Long, scale: Long): Long =
        vc.packFloats(Offset.x(offset) * Offset.x(scale), Offset.y(offset) * Offset.y(scale))

    /** The rect with each edge held inside a box of the given Size at the origin. */
    @JvmStatic fun mapRect(rect: Rect2, size: Long): Rect2 {
        val width = FloatSize.width(size)
        val height = FloatSize.height(size)
        return Rect2(
            rect.left.coerceIn(0f, width),
            rect.top.coerceIn(0f, height),
            rect.right.coerceIn(0f, width),
            rect.bottom.coerceIn(0f, height),
        )
    }
}
