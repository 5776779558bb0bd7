/*
 * Bundles five callbacks behind one Function1. The constructor fixes a case number, a packed Long
 * and one captured object, and invoke casts that object and its argument to what the chosen case
 * needs, always returning Unit. Case 0 feeds animation frames into a z_2, cases 1 and 4 issue a
 * fill on a draw target, case 2 clips content drawing to a horizontal band, and case 3 sends a
 * post intent to a view model.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.q3_2
import animation.AnimatableValue
import com.renlero.tieba.post.api.models.DrawHelpers
import com.renlero.tieba.post.api.models.protos.Post
import drawing.DrawTarget
import app.coroutine.DelegateHolder
import kotlin.jvm.functions.Function1
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn
import material.OutlineDefaults
import node.LayerDrawer
import node.NodeDrawScope
import selection.IndicatorState
import spacing.ContentPadding
import thread.PostIntent
import thread.ThreadViewModel
import unit.IntSizeValue
import unit.LayoutDirection

/**
 * Several one-argument callbacks in one class: [a] selects the body, [b] and [c] carry its captured values.
 */
internal class x_2(
    @JvmField val b: Long,
    @JvmField val c: Any?,
    @JvmField val a: Int,
) : Function1<Any?, Any?> {

    /**
     * Takes the object before the Long and reorders them; the placement body in y_2 builds its
     * frame callback through this form with case 0.
     */
    constructor(c: Any?, b: Long, a: Int) :
        this(b, c, a)

    override fun invoke(p1: Any?): Any? {
        when (a) {
            0 -> {
                val animator = c as z_2
                val lastOffset = (p1 as AnimatableValue).value as IntSizeValue
                // For every frame, the frame's packed value is combined with the Long fixed at
                // construction and stored through g, and then the z_2's c callback runs.
                val newLastOffset = IntSizeValue.combine(lastOffset.packedValue, b)
                animator.g(newLastOffset)
                animator.c.invoke()
            }

            1 -> {
                val state = c as q3_2<*>
                val scope = p1 as DrawTarget
                // Clamping means a state of 1.4 draws with 1.0 and -0.2 draws with 0.0.
                val scale = (state.value as Number).toFloat().coerceIn(0f, 1f)
                DrawHelpers.drawFill(scope, b, 0L, scale, null, 118)
            }

            2 -> {
                val modifier = c as ContentPadding
                val layoutScope = p1 as NodeDrawScope
                // The upper half of b holds the cut-out width, the lower half its height.
                val translation = Float.fromBits((b shr 32).toInt())
                // Left to right, a width of 100, an OutlineDefaults.padding of 8 px and a start
                // padding of 24 px give minimumWidth 16 and lazyListWidth 132, so the band spans x
                // 16 to 132. Right to left on a drawer 400 wide, it spans 268 to 384. A width of
                // zero or less skips clipping.
                if (translation > 0f) {
                    val startInset = layoutScope.toPx(OutlineDefaults.padding)
                    val drawParams = layoutScope.params
                    val minimumWidth = layoutScope.toPx(modifier.start(layoutScope.getLayoutDirection())) - startInset
                    val lazyListWidth = startInset * 2f + (translation + minimumWidth)
                    val startX = when (layoutScope.getLayoutDirection()) {
                        LayoutDirection.Rtl -> Float.fromBits((drawParams.drawer.getSize() shr 32).toInt()) - lazyListWidth
                        else -> minimumWidth.coerceAtLeast(0f)
                    }
                    val endX = when (layoutScope.getLayoutDirection()) {
                        LayoutDirection.Rtl -> Float.fromBits((drawParams.drawer.getSize() shr 32).toInt()) - minimumWidth.coerceAtLeast(0f)
                        else -> lazyListWidth
                    }
                    // The band is centred on y = 0, so a height of 40 clips from -20 to 20.
                    val clipHeight = Float.fromBits((b and 0xffffffffL).toInt())
                    val clipTop = -clipHeight / 2f
                    val clipBottom = clipHeight / 2f
                    val graphicsLayer = drawParams.drawer
                    val previousClip = graphicsLayer.getSize()
                    graphicsLayer.getCanvas().save()
                    try {
                        ((graphicsLayer.holder as DelegateHolder).target as LayerDrawer)
                            .getCanvas().clipRect(startX, clipTop, endX, clipBottom, 0)
                        layoutScope.drawContent()
                    } finally {
                        DrawHelpers.restore(graphicsLayer, previousClip)
                    }
                } else {
                    layoutScope.drawContent()
                }
            }

            3 -> {
                val scope = c as ThreadViewModel
                val item = p1 as Post
                scope.send(PostIntent(b, item.id, item.floor))
            }

            else -> {
                val enablement = c as IndicatorState
                val scope = p1 as DrawTarget
                if (enablement.primary.value as Boolean || enablement.secondary.value as Boolean) {
                    DrawHelpers.drawFill(scope, b, 0L, 0f, null, 126)
                }
            }
        }
        return Unit
    }
}
