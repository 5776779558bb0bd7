/*
 * Composes a horizontal slider track: it measures the available width, derives the pixel bounds
 * the thumb can travel, and keeps a coroutine scope, the raw drag offset, the press offset, a drag
 * state, a value-to-offset mapper, a gesture-end action and a drag-stop callback in the composer's
 * slots. Slots are read with composer.R() and written with composer.q0() in a fixed order, which
 * must stay the same on every pass. A press modifier and a DraggableElement share the drag state
 * and gesture-end action, are chained, and go with the clamped thumb fraction to q6_2.c for
 * drawing.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.DraggableElement
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

// Track content of a slider: remembers the drag state, wires press and drag handling, then draws the track.
class DraggableSliderLambda(
    @JvmField val valueRange: ClosedFloatingPointRange<Float>,
    @JvmField val value: Float,
    @JvmField val tickFractions: List<*>,
    @JvmField val interactionSource: k0.i_2,
    @JvmField val enabled: Boolean,
    @JvmField val colors: g2_2,
    @JvmField val onValueChangeState: androidx.compose.runtime.m1_2<*>,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val boxScope = p1 as androidx.compose.foundation.layout.c_2
        val composer = p2 as androidx.compose.runtime.v_2
        // When the flags masked by 6 hold nothing about boxScope, 4 is recorded if
        // composer.f(boxScope) is true, else 2.
        var changed = (p3 as Number).toInt()
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(boxScope)) 4 else 2)
        }
        // The body runs only when composer.W agrees, given bit 1 and whether the flags masked by
        // 0x13 differ from 18; otherwise the else branch calls composer.Z().
        if (composer.W(changed and 1, (changed and 0x13) != 18)) {
            val isRtl = composer.j(b3.c2_2.n) == x3.m_2.Rtl
            val width = x3.a_2.h(boxScope.b).toFloat()
            // Ref holders let the objects built below capture the bounds by reference.
            val maxPx = Ref.FloatRef()
            val minPx = Ref.FloatRef()
            val density = composer.j(b3.c2_2.h) as x3.c_2
            val thumbWidth = q6_2.a_4
            // Example: width 300 px with a 20 px thumb gives maxPx 280 and minPx 20; at width 10,
            // maxPx clamps to 0 and minPx to maxPx, so minPx never exceeds maxPx.
            maxPx.element = Math.max(width - density.R(thumbWidth), 0f)
            minPx.element = Math.min(density.R(thumbWidth), maxPx.element)

            // Each remembered value follows one pattern: read the next slot, and if it holds the
            // empty marker, build the value and store it back.
            val empty = androidx.compose.runtime.p_2.a
            var coroutineScopeHolder = composer.R()
            if (coroutineScopeHolder === empty) {
                coroutineScopeHolder = androidx.compose.runtime.s0_2.i(EmptyCoroutineContext, composer)
                composer.q0(coroutineScopeHolder)
            }
            val coroutineScope = coroutineScopeHolder as CoroutineScope

            var rawOffsetHolder = composer.R()
            val value = this.value
            val valueRange = this.valueRange
            // The initial offset is computed only once, so later changes to value do not reset it
            // here.
            if (rawOffsetHolder === empty) {
                val rangeStart = valueRange.start
                val rangeEnd = valueRange.endInclusive
                val min = minPx.element
                val max = maxPx.element
                val rangeSpan = rangeEnd - rangeStart
                // Example: range 0..10 and value 12 give 1.2, clamped to 1; value -3 clamps to 0;
                // a zero-width range gives 0.
                var startFraction = if (rangeSpan == 0f) 0f else (value - rangeStart) / rangeSpan
                if (startFraction < 0f) {
                    startFraction = 0f
                }
                rawOffsetHolder = androidx.compose.runtime.c_2.n(
                    l1.e_2.K(min, max, if (startFraction > 1f) 1f else startFraction)
                )
                composer.q0(rawOffsetHolder)
            }
            val rawOffset = rawOffsetHolder as androidx.compose.runtime.c3_2

            var pressOffsetHolder = composer.R()
            if (pressOffsetHolder === empty) {
                pressOffsetHolder = androidx.compose.runtime.c_2.n(0f)
                composer.q0(pressOffsetHolder)
            }
            val pressOffset = pressOffsetHolder as androidx.compose.runtime.c3_2

            // Non-short-circuit `or` makes every comparison on each pass, whatever the earlier
            // ones return.
            val dragStateChanged = composer.c(minPx.element) or composer.c(maxPx.element) or composer.f(valueRange)
            var dragStateHolder = composer.R()
            if (dragStateChanged || dragStateHolder === empty) {
                dragStateHolder = x5_2(l1_2(rawOffset, pressOffset, minPx, maxPx, onValueChangeState, valueRange, 1))
                composer.q0(dragStateHolder)
            }
            val dragState = dragStateHolder as x5_2

            val scaleChanged = composer.f(valueRange) or composer.c(minPx.element) or composer.c(maxPx.element)
            var scaleToOffsetHolder = composer.R()
            if (scaleChanged || scaleToOffsetHolder === empty) {
                scaleToOffsetHolder = g6_2(valueRange, minPx, maxPx)
                composer.q0(scaleToOffsetHolder)
            }
            q6_2.a(
                scaleToOffsetHolder as Function1<Float, Float>,
                valueRange,
                minPx.element..maxPx.element,
                rawOffset,
                this.value,
                composer,
                3072
            )

            val endActionChanged = composer.h(tickFractions) or composer.c(minPx.element) or
                composer.c(maxPx.element) or composer.h(coroutineScope) or composer.h(dragState)
            val gestureEndChanged = endActionChanged or composer.f(null)
            var gestureEndHolder = composer.R()
            if (gestureEndChanged || gestureEndHolder === empty) {
                gestureEndHolder = l1_2(rawOffset, tickFractions, minPx, maxPx, coroutineScope, dragState, 2)
                composer.q0(gestureEndHolder)
            }
            val gestureEndAction = androidx.compose.runtime.c_2.z(gestureEndHolder as Function1<*, *>, composer)

            val inspectorInfo = b3.t2_2.a
            val pressFactory = p6_2(enabled, dragState, interactionSource, width, isRtl, pressOffset, rawOffset, gestureEndAction)
            val pressModifier: b2.q_2 = b2.k_2(inspectorInfo, pressFactory)
            val orientation = i0.i1.Horizontal
            // The dragging flag is read from the drag state's b state value on each composition.
            val isDragging = (dragState.b as androidx.compose.runtime.j3_2<*>).value as Boolean

            val gestureEndActionChanged = composer.f(gestureEndAction)
            var onDragStoppedHolder = composer.R()
            if (gestureEndActionChanged || onDragStoppedHolder === empty) {
                onDragStoppedHolder = h6_2(gestureEndAction, null)
                composer.q0(onDragStoppedHolder)
            }
            val onDragStopped = onDragStoppedHolder as Function3<Any?, Any?, Any?, Any?>
            val draggable = DraggableElement(
                dragState,
                orientation,
                enabled,
                interactionSource,
                isDragging,
                i0.n0_2.a,
                onDragStopped,
                isRtl
            )

            // Recomputed on every pass from the clamped value, unlike the remembered offset: range
            // 0..10 and value 7.5 give 0.75.
            val coercedValue = value.coerceIn(valueRange.start, valueRange.endInclusive)
            val start = valueRange.start
            val span = valueRange.endInclusive - start
            var fraction = if (span == 0f) 0f else (coercedValue - start) / span
            if (fraction < 0f) {
                fraction = 0f
            }
            val thumbFraction = if (fraction > 1f) 1f else fraction
            val trackLength = maxPx.element - minPx.element
            // The press modifier comes first in the chain, with the draggable element after it.
            val modifier = pressModifier.f(draggable)
            q6_2.c(enabled, thumbFraction, tickFractions, colors, trackLength, interactionSource, modifier, composer, 0)
        } else {
            composer.Z()
        }
        return kotlin.Unit
    }
}
