package app.media

import androidx.compose.ui.text.TextStyle

/** The text styles of a picker wheel's items: the [selected] one and every [normal] other. */
class ItemColors(val selected: TextStyle, val normal: TextStyle)
