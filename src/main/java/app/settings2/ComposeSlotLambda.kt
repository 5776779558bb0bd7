@file:Suppress("UNCHECKED_CAST")

package app.settings2

import androidx.compose.runtime.v_2

/**
 * A slot's content run inside a surface with the scope the slot was given: kind 11 a dropdown menu's
 * items (app.ui.components.ComposableSlotLambda), kind 14 a top bar's content
 * (app.ui.components.TopAppBarContent).
 */
class ComposeSlotLambda(
    @JvmField val kind: Int,
    @JvmField val content: Any?,
    @JvmField val scope: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as v_2
        if (composer.W((changed as Int) and 1, (changed and 3) != 2)) {
            (content as Function3<Any?, Any?, Any?, Any?>)(scope, composer, 0)
        } else {
            composer.Z()
        }
        return Unit
    }
}
