/*
 * Wraps content in a Surface with containerColor and 0f, passing it on through a ComposeSlotLambda
 * of kind 14 that also holds the ButtonScope. Flag handling matches ComposableSlotLambda: 4 or 2
 * is added from f(scope) when the mask-6 bits are clear, and W then receives whether (flags and
 * 0x13) != 18.
 */
package app.ui.components

import androidx.compose.runtime.v_2
import composable.ComposableLambdas
import app.ui.dispatch.ButtonScope
import app.settings2.ComposeSlotLambda

class TopAppBarContent(
    val containerColor: Long,
    val content: Function3<Any?, Any?, Any?, Unit>
) : Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val scope = p1 as ButtonScope
        val composer = p2 as v_2
        var changedFlags = p3 as Int
        if ((changedFlags and 6) == 0) {
            changedFlags = changedFlags or (if (composer.f(scope)) 4 else 2)
        }
        if (composer.W(changedFlags and 1, (changedFlags and 0x13) != 18)) {
            val composableLambda = ComposableLambdas.rememberLambda(
                -621961281,
                ComposeSlotLambda(14, content, scope),
                composer
            )
            Surface.render(containerColor, 0f, composableLambda, composer, 384)
        } else {
            composer.Z()
        }
    }
}
