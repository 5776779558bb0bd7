// Stands in for androidx.compose.foundation.text.selection.SelectionContainer: its content is composed;
// nothing is selectable.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.Modifier

fun SelectionContainer(modifier: Modifier = Modifier, content: () -> Unit) = content()
