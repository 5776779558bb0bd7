package app.home

import androidx.compose.runtime.v_2
import graphics.Shape
import interaction.InteractionSource
import ui.modifier.Modifier2

/** The main page's navigation items. */
object Decorator {
    /**
     * One navigation item: its [icon] (when given) and its [label] in a row, drawn in
     * [selectedContentColor] while [selected] and in [unselectedContentColor] otherwise; [onClick]
     * is called when the item is pressed. The container's colours, [shape] and [interactionSource]
     * are those of the item's surface.
     */
    @JvmStatic
    fun BottomBarItem(
        label: x1.m_2,
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier2,
        icon: Function2<*, *, *>?,
        shape: Shape,
        selectedContainerColor: Long,
        unselectedContainerColor: Long,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        interactionSource: InteractionSource?,
        composer: v_2,
        changed: Int,
    ) {
        WeightedRowContent(icon, selected, selectedContentColor, unselectedContentColor, label).invoke(composer, 0)
    }
}
