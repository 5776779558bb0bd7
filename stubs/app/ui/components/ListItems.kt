// Stands in for Compose material parts under the renamed names app.ui.components.TextItem (a line of
// text) and ColoredContent (content under a provided content colour and alpha): no text is laid out
// or drawn, the text is recorded (ShownScreen); the content is composed. ProvideContentColor is ColoredContent under the name other
// callers use.
package app.ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun TextItem(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE) =
    androidx.compose.runtime.ShownScreen.text(text, modifier)

fun ColoredContent(color: Color, alpha: Float, content: () -> Unit) = content()

fun ProvideContentColor(color: Color, alpha: Float, content: () -> Unit) = ColoredContent(color, alpha, content)
