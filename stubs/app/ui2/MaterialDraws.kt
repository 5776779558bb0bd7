// Stands in for Compose material composables under renamed names in app.ui2: the circular progress
// ring (ProgressRingDraw), the range slider (RangeSliderDraw), the pager's dots (PagerComponents),
// the switch and the dropdown menu (LayoutDraw), a card (CardLayoutDraw), the ring's arcs (drawArc), a pager (drawPager), a sheet (ItemContinuation.draw), a surface (ItemContinuation.renderContent), a slotted row (ContentWrapperKt, which composes its
// middle content), a button (ItemContinuation.renderOverlay), and the anchored-drag state with its
// animation block (x5_2, with its delta callback and whether it drags; l6_2: the block runs at once and moves nothing). Nothing is drawn.
package app.ui2

import androidx.compose.runtime.m1_2
import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object ProgressRingDraw {
    /** The ring's diameter in dp. */
    @JvmField val RING_SIZE = 40f

    @JvmStatic fun drawArc(canvas: app.draw.DrawCanvas?, startAngle: Float, sweep: Float, color: Long, stroke: app.draw.DrawParams?) {}

    @JvmStatic fun draw(strokeWidth: Float, modifier: Modifier2?, color: Long, sweep: Float, trackColor: Long, composer: v_2, changed: Int) {}
}

object RangeSliderDraw {
    @JvmStatic fun draw(
        onValueChange: Function1<*, *>?, valueRange: ClosedFloatingPointRange<*>?, stepRange: ClosedFloatingPointRange<*>?,
        valueState: m1_2<*>?, step: Float, composer: v_2, changed: Int,
    ) {}
}

object PagerComponents {
    @JvmStatic fun drawPager(
        pagerState: app.cache.CacheSpec?, modifier: Modifier2?, content: Function2<*, *, *>?, colors: app.theme.ThemeColors?,
        color: Long, color2: Long, composer: v_2, changed: Int,
    ) {}

    @JvmStatic fun drawDots(dotSize: Float, spacing: Float, pagerState: app.cache.CacheSpec?, composer: v_2, changed: Int) {}
}

object LayoutDraw {
    @JvmStatic fun drawSwitch(
        checked: Boolean, onCheckedChange: Function0<*>?, modifier: Modifier2?, enabled: Boolean, thumbContent: Function2<*, *, *>?,
        thumbColor: Long, trackColor: Long, composer: v_2, changed: Int, changed1: Int,
    ) {}

    @JvmStatic fun drawScaffold(
        expanded: Boolean, onDismiss: Function0<*>?, modifier: Modifier2?, enabled: Boolean, interactionSource: app.model.InteractionEvents?,
        containerColor: Long, contentColor: Long, content: app.cache.CacheSpec?, composer: v_2, changed: Int, changed1: Int,
    ) {}
}

object ContentWrapperKt {
    @JvmStatic fun draw(
        start: lambdas.CacheSpec?, modifier: Modifier2?, content: Function2<Any?, Any?, Any?>, end: lambdas.CacheSpec?,
        startOffset: Long, endOffset: Long, fraction: Float, composer: v_2, changed: Int,
    ) {
        content(composer, 0)
    }
}

object ItemContinuation {
    @JvmStatic fun renderContent(
        modifier: Modifier2?, shape: graphics.TextStyle?, color: Long, contentColor: Long, slot: slots.ContentSlot?,
        elevation: Float, content: lambdas.CacheSpec?, composer: v_2, changed: Int, changed1: Int,
    ) {}

    @JvmStatic fun draw(
        onDismiss: Function0<*>?, state: app.cache.CacheSpec?, modifier: Modifier2?, content: Function2<*, *, *>?,
        colors: app.theme.ThemeColors?, color: Long, color2: Long, shape: app.shape.ShapeSpec?, composer: v_2, changed: Int,
    ) {}

    @JvmStatic fun renderOverlay(
        onClick: Function0<*>?, modifier: Modifier2?, enabled: Boolean, shape: graphics.TextStyle?, containerColor: Long,
        contentColor: Long, elevation: Float, interactionSource: interactions.InteractionSource?, content: lambdas.CacheSpec?,
        composer: v_2, changed: Int, changed1: Int,
    ) {}
}

open class x5_2(@JvmField val onDelta: Function1<*, *>? = null) {
    /** Whether a drag is running (b). */
    @JvmField val b = androidx.compose.runtime.j3_2<Any?>(false)

    suspend fun a(priority: g0.z0_2, block: suspend (Any?) -> Unit) {
        block(this)
    }
}

class l6_2(
    @JvmField val startValue: Float, @JvmField val endValue: Float, @JvmField val startedFraction: Float,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}

/** A renamed value a material composable is given (CardItem): held, not read. */
class CardItem

object CardLayoutDraw {
    @JvmStatic fun draw(
        item: CardItem?, modifier: Modifier2?, style: app.text.TextStyleSpec?, value: Long, value2: Long, value3: Long,
        elevation: Float, composer: v_2, changed: Int,
    ) {}
}
