// Stands in for androidx.compose.foundation.text.BasicText: no text is laid out or drawn; it records
// its text (ShownScreen).
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any?) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) = androidx.compose.runtime.ShownScreen.text(text, modifier)
