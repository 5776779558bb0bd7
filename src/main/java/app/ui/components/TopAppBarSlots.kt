@file:Suppress("UNCHECKED_CAST")

package app.ui.components

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.v_2

/**
 * The title slot of a top bar with fixed colours (TopAppBarWithTitle): the title, drawn in [color].
 */
class TitleContent(
    @JvmField val color: Long,
    @JvmField val title: x1.m_2,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as v_2
        if (composer.W((changed as Int) and 1, (changed and 3) != 2)) {
            CompositionLocalProvider(app.ui2.w1_2.a provides i2.s_2(color)) { title(composer, 0) }
        } else {
            composer.Z()
        }
        return Unit
    }
}

/**
 * The actions slot of a top bar with fixed colours (TopAppBarWithTitle): the actions, in a row, drawn
 * in [color].
 */
class ActionsContent(
    @JvmField val color: Long,
    @JvmField val actions: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as v_2
        if (composer.W((changed as Int) and 1, (changed and 3) != 2)) {
            CompositionLocalProvider(app.ui2.w1_2.a provides i2.s_2(color)) {
                (actions as Function3<Any?, Any?, Any?, Any?>)(RowScopeInstance, composer, 0)
            }
        } else {
            composer.Z()
        }
        return Unit
    }
}

/**
 * A dialog's body (ComposableSlotLambda kind 0): the dialog's content run with the dialog as its
 * scope, in the body text style the caller provides.
 */
class DialogContent(
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val dialog: Dialog,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as v_2
        if (composer.W((changed as Int) and 1, (changed and 3) != 2)) {
            content(dialog, composer, this.changed)
        } else {
            composer.Z()
        }
        return Unit
    }
}

/** The placeholder of a text field (CharCounterContent): its content, in [color], while the field is empty. */
object TextFieldPlaceholder {
    @JvmStatic
    fun placeholder(visible: Boolean, color: Long, content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int) {
        if (visible) {
            CompositionLocalProvider(app.ui2.w1_2.a provides i2.s_2(color)) { content(composer, 0) }
        }
    }
}
