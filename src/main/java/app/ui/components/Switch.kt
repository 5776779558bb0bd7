package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A switch showing [checked]; while [enabled], a click hands the other value to [onCheckedChange]. */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Box(modifier.clickable(enabled = enabled && onCheckedChange != null) { onCheckedChange?.invoke(!checked) })
}
