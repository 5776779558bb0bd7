// Stands in for androidx.compose.material's Text composable: no text is laid out or drawn; it records
// its text (ShownScreen).
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) =
    androidx.compose.runtime.ShownScreen.text(text, modifier)
