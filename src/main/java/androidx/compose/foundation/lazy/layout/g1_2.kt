/*
 * Runs one of five single-argument bodies chosen by a, with b as a float parameter and c and d as
 * captured objects. The five are a scroll step for an animation run, sheet anchor building, range
 * clamping with a callback, a frame step of an offset animator, and drawing content plus a shifted
 * and rotated path. Only case 2 returns something other than Unit.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.j3_2
import anim.AnimationRun
import anim.FloatVector
import com.renlero.tieba.post.api.models.TransformRestorer
import geometry.PackedSize
import gestures.OffsetAnimator
import gestures.ScrollReceiver
import graphics.PaintSpec
import graphics.PathShape
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import material.AnchorMapBuilder
import material.SheetConfig
import material.SheetPosition
import node.NodeDrawScope
import scrolling.ScrollHandler
import transform.DrawTransform

// Merged Function1 lambda over a float b and the captured values c and d; a selects the body.
@Suppress("UNCHECKED_CAST")
class g1_2(
    @JvmField val b: Float,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val a: Int
) : Function1<Any?, Any?> {

    /**
     * Takes c first and b second, then forwards them in the primary constructor's order.
     */
    constructor(c: Any?, b: Float, d: Function1<*, *>, a: Int) : this(b, c, d, a)

    override fun invoke(value: Any?): Any? = when (a) {
        // 0: animation step that scrolls by the clamped delta and cancels when it is not fully consumed
        0 -> {
            val lastDelta = c as Ref.FloatRef
            val scrollScope: ScrollReceiver = d as ScrollHandler
            val dragState = value as AnimationRun
            var delta = 0f
            // b caps delta in its own direction: at most b when positive, at least b when
            // negative, and delta stays 0 when b is 0.
            if (b > 0.0f) {
                delta = ((dragState.valueState as j3_2).value as Number).toFloat().coerceAtMost(b)
            } else if (b < 0f) {
                delta = ((dragState.valueState as j3_2).value as Number).toFloat().coerceAtLeast(b)
            }
            // Only the part not yet scrolled is applied. For example, with b = 100, a value of 120
            // and lastDelta 60, delta is 100 and remainder is 40. Because 100 differs from 120,
            // the run is cancelled. lastDelta then grows by remainder so it matches delta.
            val remainder = delta - lastDelta.element
            if (remainder != scrollScope.scrollBy(remainder) || delta != ((dragState.valueState as j3_2).value as Number).toFloat()) {
                dragState.cancel()
            }
            lastDelta.element += remainder
            Unit
        }
        // 1: sheet anchors for the given full height and measured content size
        1 -> {
            val state = c as SheetConfig
            val offset = d as PackedSize
            val scope = value as AnchorMapBuilder
            val fraction = b
            val anchors = scope.anchors
            // b is the full height and the low 32 bits of packed are the content height. With b =
            // 1000 and height 600, Hidden is 1000, HalfExpanded is 500 since 600 > 500, and
            // Expanded is 400. A height of 1200 puts Expanded at 0.
            anchors[SheetPosition.Hidden] = fraction
            val half = fraction / 2f
            if (!state.skipHalfExpanded && (offset.packed and 0xffffffffL).toInt() > half) {
                anchors[SheetPosition.HalfExpanded] = half
            }
            val height = (offset.packed and 0xffffffffL).toInt()
            if (height != 0) {
                anchors[SheetPosition.Expanded] = maxOf(0f, fraction - height)
            }
            Unit
        }
        // 2: clamps the value into the range and reports it when it differs from b
        2 -> {
            val range: ClosedRange<*> = c as ClosedFloatingPointRange<*>
            val onOffsetCoerced = d as Function1<Any?, Any?>
            val coerced = (value as Float).coerceIn((range.start as Number).toFloat(), (range.endInclusive as Number).toFloat())
            // Returns whether the clamped value differs from b. With range 0..10, value 12 and b =
            // 10, it returns false and the callback is not called.
            val moved = coerced != b
            if (moved) {
                onOffsetCoerced.invoke(coerced)
            }
            moved
        }
        // 3: frame callback that advances the animator and reports the change of its value
        3 -> {
            val clock = c as OffsetAnimator
            val signal = d as Function1<Any?, Any?>
            val frameNanos = value as Long
            // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame counts zero
            // elapsed time.
            if (clock.lastFrameNanos == Long.MIN_VALUE) {
                clock.lastFrameNanos = frameNanos
            }
            val start = clock.value
            val startVector = FloatVector(start)
            val scale = b
            val zero = OffsetAnimator.zeroVector
            // A scale of 0 uses the spec's full duration toward zeroVector. Otherwise the elapsed
            // time is divided by b; for example, 16,000,000 ns at b = 2 gives 8,000,000.
            val playTime = if (scale == 0f) {
                clock.spec.durationNanos(FloatVector(start), zero, clock.velocity)
            } else {
                ((frameNanos - clock.lastFrameNanos) / scale).roundToLong()
            }
            val current = (clock.spec.valueAt(playTime, startVector, zero, clock.velocity) as FloatVector).value
            clock.velocity = clock.spec.velocityAt(playTime, startVector, zero, clock.velocity) as FloatVector
            clock.lastFrameNanos = frameNanos
            // The signal receives the old value minus the new value, which is the amount moved in
            // this frame.
            val offset = clock.value - current
            clock.value = current
            signal.invoke(offset)
            Unit
        }
        // Remaining case: draws the content, then the path shifted by b and rotated by 45 degrees
        else -> {
            val shift = b
            val path = c as PathShape
            val paint = d as PaintSpec
            val scope = value as NodeDrawScope
            // Content is drawn before the canvas is saved, so the path is drawn over it.
            scope.drawContent()
            val canvasScope = scope.canvasScope
            val context = canvasScope.context
            val previousSize = context.currentSize()
            context.canvas().save()
            try {
                val transform = context.transform as DrawTransform
                transform.translate(shift, 0.0f)
                transform.rotate(45.0f, 0L)
                canvasScope.drawPath(path, paint)
            } finally {
                // Runs TransformRestorer.restore with the size read before the save, even if
                // drawing throws.
                TransformRestorer.restore(context, previousSize)
            }
            Unit
        }
    }
}
