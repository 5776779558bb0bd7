// Stands in for androidx.compose.material3's DropdownMenu, TextButton, OutlinedTextField and the theme's colour scheme: an expanded
// menu composes its items, a closed one nothing; nothing is drawn. A text button's content is in a
// clickable region of its onClick, a text field's onValueChange is what typing calls (ShownScreen).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import i2.s_2

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) ColumnScopeInstance.content()
}

class ColorScheme(val primary: s_2 = s_2.Unspecified)

/** A text button: its content is composed in a clickable region of [onClick]. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    androidx.compose.runtime.ShownScreen.region(onClick, content)

/** An outlined text field: nothing is drawn; typing calls [onValueChange]. */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) =
    androidx.compose.runtime.ShownScreen.textField(value, onValueChange)
