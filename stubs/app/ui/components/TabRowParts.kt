// Stands in for Compose material's tab row parts under the renamed name app.ui.components.TabRow:
// the tab row (Content), which composes its tabs, the indicator under the selected tab of a
// pager, and the tabs (TabItem, LabeledTabItem), whose slots are composed. Nothing is drawn, so the
// indicator and the divider are not composed.
package app.ui.components

import pager.ComposeState

object TabRow {
    fun Indicator(pagerState: ComposeState, tabPositions: List<*>) {}

    /** Material's Tab: its [text] and [icon] slots are composed; nothing is drawn, the click is left to the caller. */
    @JvmStatic
    fun TabItem(
        selected: Boolean, onClick: () -> Any?, text: composable.CacheSpec?, modifier: ui.modifier.Modifier2?, enabled: Boolean,
        actions: PostActions?, interactionSource: interaction.InteractionHandle?, selectedContentColor: Long, unselectedContentColor: Long,
        icon: composable.CacheSpec?, composer: androidx.compose.runtime.v_2, changed: Int,
    ) {
        text?.invoke(composer, 0)
        icon?.invoke(composer, 0)
    }

    /** Material's LeadingIconTab: its [text] and [icon] slots are composed; nothing is drawn. */
    @JvmStatic
    fun LabeledTabItem(
        selected: Boolean, onClick: () -> Any?, text: composable.CacheSpec?, icon: composable.CacheSpec?, modifier: ui.modifier.Modifier2?,
        enabled: Boolean, actions: PostActions?, interactionSource: interaction.InteractionHandle?, selectedContentColor: Long,
        unselectedContentColor: Long, composer: androidx.compose.runtime.v_2, changed: Int, defaults: Int,
    ) {
        icon?.invoke(composer, 0)
        text?.invoke(composer, 0)
    }

    fun Content(
        selectedTabIndex: Int, modifier: ui.modifier.Modifier2, containerColor: Long, contentColor: Long,
        indicator: Any?, divider: Any?, tabs: Function2<Any?, Any?, Any?>,
    ) {
        tabs(androidx.compose.runtime.v_2(), 0)
    }
}
