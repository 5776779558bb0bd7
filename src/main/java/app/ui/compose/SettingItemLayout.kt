package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.settings.PrefsItem

/**
 * A setting item's row: [icon] at the start, [title] over [subtitle], [trailing] at the end, laid
 * out as the settings list's items are.
 */
@Composable
fun SettingItemLayout(
    modifier: Modifier,
    clickable: Boolean,
    enabled: Boolean,
    icon: () -> Any?,
    subtitle: (() -> Any?)?,
    trailing: (() -> Any?)?,
    color: Color,
    title: () -> Any?,
) {
    PrefsItem.Item(
        modifier,
        false,
        { icon() },
        subtitle?.let { { it() } },
        trailing?.let { { it() } },
    ) { title() }
}
