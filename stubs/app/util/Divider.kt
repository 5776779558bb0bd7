// Stands in for a renamed Compose material helper in app.util: divider, the line drawn between two
// list items from startIndent to endIndent; nothing is drawn.
package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun divider(modifier: Modifier?, color: Color, startIndent: Dp, endIndent: Dp) {}
