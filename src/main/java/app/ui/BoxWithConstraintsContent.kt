/*
 * Composes a column that stacks a color picker above a smaller side panel, both fed the same
 * HsvColor and click callback. Unless the early check on the change bits passes, invoke builds the
 * column's layout node, sets its measure policy and three locals on it, then emits the two
 * children. Each child gets a callback that is kept in the composition and rebuilt only when a
 * holder it reads changes.
 */
package app.ui

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.r2_2
import androidx.compose.runtime.v_2
import callbacks.ModifierMaterializer
import callbacks.StateCallback
import app.color.HsvColor
import composition.ComposableBlock
import app.ui.dispatch.Arrangements
import app.ui.dispatch.LayoutFactory
import extensions.ModifierExtensions
import ui.modifier.Alignments
import modifier.EmptyModifier
import node.NodeOps
import panel.ImageViewKt
import platform.Locals

/**
 * Content for a constraint-aware box scope, holding the color shown, a mode whose bits are
 * forwarded to the picker, and the pick callback.
 */
class BoxWithConstraintsContent(
    val source: HsvColor,
    val mode: Int,
    val onClick: (HsvColor) -> Unit,
) : Function3<androidx.compose.foundation.layout.c_2, v_2, Int, Unit> {

    override fun invoke(scope: androidx.compose.foundation.layout.c_2, composer: v_2, changed: Int) {
        if ((changed and 0x51) == 16 && composer.G()) {
            composer.Z()
        } else {
            val padding = 16f
            val empty = EmptyModifier.INSTANCE
            val columnModifier = d_2.e(d_2.c(a_2.m(empty, padding), 1.0f), 1.0f)
            // Column holding the picker, with the second panel below it.
            composer.g0(-483455358)
            // Children are laid out from the top and centered horizontally.
            val measurePolicy = LayoutFactory.column(Arrangements.top, Alignments.centerHorizontally, composer, 0)
            composer.g0(-1323940314)
            // Density, layout direction and view configuration are read here and written onto the
            // node below, each with its own NodeOps setter.
            val density = composer.j(Locals.density)
            val layoutDirection = composer.j(Locals.layoutDirection)
            val viewConfiguration = composer.j(Locals.viewConfiguration)
            val createNode = NodeOps.create
            val content = ComposableBlock(ModifierMaterializer(columnModifier, 2), true, -2123382363)
            composer.j0()
            if (composer.S) {
                composer.k(createNode)
            } else {
                composer.t0()
            }
            composer.y_3 = false
            androidx.compose.runtime.c_2.A(composer, measurePolicy, NodeOps.setMeasurePolicy)
            androidx.compose.runtime.c_2.A(composer, density, NodeOps.setDensity)
            androidx.compose.runtime.c_2.A(composer, layoutDirection, NodeOps.setLayoutDirection)
            androidx.compose.runtime.c_2.A(composer, viewConfiguration, NodeOps.setViewConfiguration)
            composer.y_3 = composer.z_3 >= 0
            content.invoke(r2_2(composer), composer, 0)
            composer.g0(2058660585)
            composer.g0(-1163856341)
            // From here on the color and callback are read through these holders, not from the
            // constructor fields.
            val colorState = androidx.compose.runtime.c_2.z(source, composer)
            val onPickState = androidx.compose.runtime.c_2.z(onClick, composer)
            val pickerModifier = ModifierExtensions.weighted(d_2.e(empty, 1.0f), 0.8f)
            val color = colorState.value as HsvColor
            // Remembered: re-created only when the click state changes.
            composer.g0(1157296644)
            val pickChanged = composer.f(onPickState)
            var pickCallback = composer.R()
            val emptySlot = p_2.a
            // The stored callback is reused unless the click holder changed or the slot still
            // holds the empty marker.
            if (pickChanged || pickCallback === emptySlot) {
                pickCallback = ForwardingLambda(0, onPickState)
                composer.q0(pickCallback)
            }
            composer.q(false)
            // Only mode bits 4 to 6 survive the shift and mask, landing in bits 10 to 12: mode 16
            // gives 1024, while mode 1 gives 64, which masks to 0.
            com.bumptech.glide.d_2.e((mode shl 6) and 0x1c00, composer, pickerModifier, pickCallback as Function1<*, *>, color)
            val sideModifier = ModifierExtensions.weighted(
                d_2.e(a_2.q(empty, 0.0f, padding, 0.0f, 0.0f, 13), 1.0f),
                0.2f,
            )
            composer.g0(511388516)
            // The side callback depends on both holders, and `or`, unlike `||`, evaluates both
            // checks every time.
            val sideChanged = composer.f(onPickState) or composer.f(colorState)
            var sideCallback = composer.R()
            if (sideChanged || sideCallback === emptySlot) {
                sideCallback = StateCallback(2, onPickState, colorState)
                composer.q0(sideCallback)
            }
            composer.q(false)
            ImageViewKt.ImageView(0, composer, sideModifier, sideCallback as Function1<*, *>, colorState.value as HsvColor)
            composer.q(false)
            composer.q(false)
            composer.q(true)
            composer.q(false)
            composer.q(false)
        }
    }
}
