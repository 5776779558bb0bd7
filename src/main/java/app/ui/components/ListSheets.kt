package app.ui.components

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.v_2

/** The sheet of a list that shows over a screen. */
object ListSheets {
    /** While [visible], the sheet shows [content]. */
    @JvmStatic
    fun ListSheet(
        visible: Boolean, onDismiss: () -> Unit, modifier: b2.q_2?, skipPartiallyExpanded: Boolean, fullScreen: Boolean,
        title: Any?, listState: o0.b0_2, dragHandle: Boolean, tonalElevation: Int, content: x1.m_2,
        composer: v_2, changed: Int, defaults: Int,
    ) {
        if (visible) content(ColumnScopeInstance, composer, 0)
    }
}
