// Stands in for Compose's AnimatedVisibility (renamed androidx.compose.animation.b_2) and AnimatedContent (a_2): the content
// runs when visible; nothing animates.
package androidx.compose.animation

import androidx.compose.runtime.v_2

/** AnimatedVisibilityScope */
open class AnimatedVisibilityScope

object b_2 {
    @JvmStatic
    fun c(
        visible: Boolean, modifier: ui.modifier.Modifier2?, enter: a0.e1_2?, exit: a0.f1_2?, label: String?,
        content: x1.m_2, composer: v_2, changed: Int, defaults: Int
    ) {
        if (visible) content.invoke(AnimatedVisibilityScope(), composer, changed)
    }

    /** RowScope.AnimatedVisibility */
    @JvmStatic
    fun b(
        visible: Boolean, modifier: ui.modifier.Modifier2?, enter: a0.e1_2?, exit: a0.f1_2?, label: String?,
        content: x1.m_2, composer: v_2, changed: Int
    ) {
        if (visible) content.invoke(AnimatedVisibilityScope(), composer, changed)
    }

    /** ColumnScope.AnimatedVisibility */
    @JvmStatic
    fun d(
        visible: Boolean, modifier: ui.modifier.Modifier2?, enter: a0.e1_2?, exit: a0.f1_2?, label: String?,
        content: x1.m_2, composer: v_2, changed: Int
    ) {
        if (visible) content.invoke(AnimatedVisibilityScope(), composer, changed)
    }
}

/** AnimatedContent (renamed a_2.b): the content runs once for the target state; nothing animates. */
object a_2 {
    /** The default content alignment. */
    @JvmField val b: Any? = null

    @JvmStatic
    fun b(
        targetState: Any?, modifier: ui.modifier.Modifier2?, transitionSpec: Function1<*, *>?, contentAlignment: Any?,
        label: String?, contentKey: Function1<*, *>?, content: x1.m_2, composer: v_2, changed: Int
    ) {
        content.invoke(animation.AnimatedScope(), targetState, composer, 0)
    }
}
