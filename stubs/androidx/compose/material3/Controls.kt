// Stands in for androidx.compose.material3's icons, buttons, radio buttons, menu items, progress
// bars and snackbar host: nothing is drawn; a button's or item's content is composed in a clickable
// region of its onClick (ShownScreen).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    androidx.compose.runtime.ShownScreen.region(onClick, content)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) =
    androidx.compose.runtime.ShownScreen.region(onClick, text)

fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier) {}

/** The same bar in [color]. */
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: androidx.compose.ui.graphics.Color) {}

/** Holds the message of the snackbar on show; nothing is drawn. */
class SnackbarHostState {
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
