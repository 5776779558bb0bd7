@file:JvmName("BarComponents")

package app.ui.components

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.Text
import androidx.compose.runtime.v_2

/** A round mark [size] dp wide, filled while [checked]. */
fun ToggleIndicator(checked: Boolean, size: Float, composer: v_2, changed: Int, defaults: Int) {}

/** A title bar: its [navigationIcon], [title] and [actions], then its [bottom] row. */
fun TitleBar(
    title: String,
    navigationIcon: Function2<Any?, Any?, Any?>?,
    actions: Function3<Any?, Any?, Any?, Any?>?,
    bottom: Function3<Any?, Any?, Any?, Any?>?,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    navigationIcon?.invoke(composer, 0)
    Text(title)
    actions?.invoke(RowScopeInstance, composer, 0)
    bottom?.invoke(ColumnScopeInstance, composer, 0)
}
