package app.ui2

import androidx.compose.runtime.staticCompositionLocalOf

/** Sizes the app's items share: [itemWidth] is the width of an item's value, 0 to let it wrap. */
class DimensionValues(val itemWidth: Long = 0L)

/** The sizes in force; the default lets every value wrap. */
val LocalDimensions = staticCompositionLocalOf { DimensionValues() }
