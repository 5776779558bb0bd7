// Stands in for material's slider internals under renamed names in app.ui2: its colours (g2_2), the
// thumb's width and the slider's parts (q6_2: a keeps the offset in step with the value, c draws the
// track and thumb, which draws nothing), the drag and gesture-end callbacks (l1_2 kinds 1 and 2), the
// value-to-offset scale (g6_2), the drag-stop callback (h6_2, which hands the velocity on) and the press modifier's factory (p6_2).
// No pointer event reaches a slider here, so no drag starts.
package app.ui2

import androidx.compose.runtime.c3_2
import androidx.compose.runtime.v_2
import kotlin.jvm.internal.Ref

/** SliderColors (renamed g2_2). */
open class g2_2

object q6_2 {
    /** The thumb's width in dp. */
    @JvmField val a_4 = 20f

    /** Sets [rawOffset] to the offset of [value] when they differ. */
    @JvmStatic fun a(
        scaleToOffset: Function1<Float, Float>, valueRange: ClosedFloatingPointRange<Float>,
        trackRange: ClosedFloatingPointRange<Float>, rawOffset: c3_2, value: Float, composer: v_2, changed: Int,
    ) {
        val offset = scaleToOffset(value)
        if (offset != rawOffset.value) rawOffset.value = offset
    }

    /** The track and thumb: nothing is drawn. */
    @JvmStatic fun c(
        enabled: Boolean, fraction: Float, tickFractions: List<*>, colors: g2_2, width: Float,
        interactionSource: Any?, modifier: ui.modifier.Modifier2, composer: v_2, changed: Int,
    ) {}
}

/** Kind 1: a drag's delta callback; kind 2: the gesture-end callback. Neither is called here. */
class l1_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = Unit
}

/** The offset in [min]..[max] of a value in [range]. */
class g6_2(
    @JvmField val range: ClosedFloatingPointRange<Float>, @JvmField val min: Ref.FloatRef, @JvmField val max: Ref.FloatRef,
) : Function1<Float, Float> {
    override fun invoke(value: Float): Float {
        val span = range.endInclusive - range.start
        val fraction = if (span == 0f) 0f else ((value - range.start) / span).coerceIn(0f, 1f)
        return min.element + (max.element - min.element) * fraction
    }
}

/** onDragStopped: hands the velocity to [onStop]. */
class h6_2(@JvmField val onStop: androidx.compose.runtime.q3_2<*>, continuation: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, velocity: Any?, continuation: Any?): Any? = (onStop.value as Function1<Any?, Any?>)(velocity)
}

/** The press modifier's factory: it gives the modifier back, since no press arrives. */
class p6_2(
    @JvmField val enabled: Boolean, @JvmField val state: x5_2, @JvmField val interactionSource: Any?, @JvmField val width: Float,
    @JvmField val isRtl: Boolean, @JvmField val pressOffset: c3_2, @JvmField val rawOffset: c3_2, @JvmField val onEnd: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
