package app.compose.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import theme.LocalExtendedColors

/**
 * Toolbar title on one ellipsized line, with an optional smaller subtitle line below it.
 */
@Composable
fun TitleContent(title: State<String>, showSubtitle: State<Boolean>, subtitle: State<String>) {
    Column {
        Text(text = title.value, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The subtitle line is left out entirely, not drawn empty, when showSubtitle is false.
        if (showSubtitle.value) {
            Text(
                text = subtitle.value,
                color = LocalExtendedColors.current.textSecondary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
