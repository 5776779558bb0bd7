/*
 * Measures a tab row by subcomposing the tab content and measuring each tab. It adds up the widths
 * and takes the tallest height, then hands these with the placeables to TabPlacement for layout.
 */
package app.ui.components

import kotlin.jvm.internal.Ref

class TabRowMeasurer(val spacing: Float, val tabsContent: x1.CacheSpec, val indicator: x1.CacheSpec, val scrollHolder: ScrollStateHolder, val selectedIndex: Int, val content: x1.CacheSpec) : Function2<Any, Any, Any> {
    override fun invoke(scopeArg: Any, constraintsArg: Any): Any {
        val measureScope = scopeArg as y2.SubcomposeMeasureScope
        val constraints = constraintsArg as x3.Constraints
        val spacingPx = measureScope.roundToPx(spacing)
        val tabConstraints = x3.Constraints.withDefaults(constraints.value, 0, 0, 0, 0, 15)

        val tabPlaceables = measureScope.subcompose(TabSlot.Tabs, tabsContent).map { it.measure(tabConstraints) }

        // Width and height are passed to TabPlacement as the ref holders themselves. For example,
        // 8 px of spacing with tabs 100 and 120 px wide gives 16 + 220 = 236.
        val totalWidth = Ref.IntRef()
        // Row width starts with the spacing on both sides
        totalWidth.element = spacingPx * 2
        val maxHeight = Ref.IntRef()
        for (placeable in tabPlaceables) {
            totalWidth.element += placeable.width
            maxHeight.element = Math.max(maxHeight.element, placeable.height)
        }

        return v8.SubcomposeTabLayout.layout(
            measureScope,
            totalWidth.element,
            maxHeight.element,
            app.ui2.TabPlacement(
                spacingPx,
                tabPlaceables,
                measureScope,
                indicator,
                scrollHolder,
                selectedIndex,
                constraints,
                totalWidth,
                maxHeight,
                content
            )
        )
    }
}
