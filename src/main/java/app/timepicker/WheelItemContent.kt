/*
 * Lays out one wheel entry in a row. Its text takes the remaining width, and only the entry whose
 * index matches selectedIndex gets a trailing marker drawn from the caller's content.
 */
package app.timepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import kotlinx.collections.immutable.ImmutableList
import app.ui.components.ColoredContent
import app.ui.components.TextItem

@Composable
fun RowScope.WheelItemContent(
    items: ImmutableList<String>, index: Int, maxLines: Int, selectedIndex: Int,
    colors: WheelColors, enabled: Boolean, content: @Composable () -> Unit
) {
    // Content alpha is forced to full, so an enclosing provider cannot dim the text or the marker.
    CompositionLocalProvider(LocalContentAlpha provides 1f) {
        val item = items[index]
        TextItem(item, Modifier.weight(1f), fontSize = 16.sp, fontWeight = p3.l.v, maxLines = maxLines)
        if (selectedIndex == index) {
            // Marker next to the selected item, tinted by the enabled state
            Box(Modifier.align(Alignment.CenterVertically)) {
                // The marker color comes from the state that colors returns for the current
                // enabled flag.
                ColoredContent(colors.selectionColor(enabled).value, 0f) {
                    content()
                }
            }
        }
    }
}
