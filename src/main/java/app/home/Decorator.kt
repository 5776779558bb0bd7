package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.v_2
import forum.ForumList
import graphics.Shape
import interaction.InteractionSource
import posture.NavItem
import theme.ColorSchemeLocal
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
        Box(modifier.clickable { onClick() }) {
            WeightedRowContent(icon, selected, selectedContentColor, unselectedContentColor, label).invoke(composer, 0)
        }
    }

    /**
     * The bottom bar's item for [navItem], one of [items]: selected when its index is [selection].
     * Pressing it calls [onSelect] with its index, or [onReselect] when it is already selected. It is
     * drawn in the primary colour of the theme while selected, in the text colour otherwise.
     */
    @JvmStatic
    fun NavigationItem(
        selection: Int, onSelect: Function1<*, *>, onReselect: Function1<*, *>, items: ForumList, navItem: NavItem,
        composer: v_2, changed: Int,
    ) = item(selection, onSelect, onReselect, items, navItem, composer)

    /** The same item in the navigation drawer. */
    @JvmStatic
    fun NavigationDrawerItem(
        selection: Int, onSelect: Function1<*, *>, onReselect: Function1<*, *>, items: ForumList, navItem: NavItem,
        composer: v_2, changed: Int,
    ) = item(selection, onSelect, onReselect, items, navItem, composer)

    @Suppress("UNCHECKED_CAST")
    private fun item(
        selection: Int, onSelect: Function1<*, *>, onReselect: Function1<*, *>, items: ForumList, navItem: NavItem,
        composer: v_2,
    ) {
        val index = items.indexOf(navItem)
        val selected = index == selection
        val action = (if (selected) onReselect else onSelect) as (Any?) -> Any?
        val onClick = { action(index) }
        val colors = composer.j(ColorSchemeLocal.LocalColorScheme)
        BottomBarContent(
            navItem.label, selected, onClick, Modifier2, navItem.icon, ItemShape, 0L, 0L, colors.primary, colors.textColor, null, 0,
        ).invoke(composer, 0)
    }

    /** The shape of an item's surface. */
    private object ItemShape : Shape
}
