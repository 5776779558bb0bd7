package app.ui.components

import androidx.compose.ui.unit.Dp

/** Where a tab of a tab row sits: its [left] edge and its [width]. */
data class TabPosition(val left: Dp, val width: Dp)

/** The parts of a tab row that are composed and measured apart. */
enum class TabSlot { Tabs, Divider, Indicator }
