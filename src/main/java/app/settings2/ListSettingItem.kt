package app.settings2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.settings.PrefsItem
import app.ui.components.Dialog
import androidx.compose.foundation.clickable

/**
 * A list preference's row: [itemName] over the [selectedItem] (none shown when null), with
 * [trailingContent] at the end; a click runs [onClickSetting]. [itemWidth] and [contained] size the
 * value, which nothing measures here.
 */
@Composable
fun settingItem(
    itemName: String,
    modifier: Modifier = Modifier,
    selectedItem: String?,
    onClickSetting: () -> Any?,
    itemWidth: Long,
    contained: Boolean,
    trailingContent: @Composable () -> Unit,
) {
    PrefsItem.Item(
        modifier.clickable { onClickSetting() },
        false,
        null,
        selectedItem?.let { { Text(it) } },
        trailingContent,
    ) { Text(itemName) }
}

/** A list dialog's one button: it closes the dialog, keeping what was stored. */
private val closeAction: @Composable Dialog.() -> Unit = { TextButton(onClick = { dismiss() }) { Text("Cancel") } }

val stringListDialogActions: @Composable Dialog.() -> Unit = closeAction
val intListDialogActions: @Composable Dialog.() -> Unit = closeAction
