package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A closed dialog's open state, kept across compositions. */
@Composable
fun rememberToggleState(): ToggleState = remember { ToggleState(false) }

/**
 * A dialog of choices: [title], then [dialogContent] (the choices) and [actions] (its buttons), all
 * given the dialog to close. Shown only while [toggleDialog] is checked.
 */
@Composable
fun ListDialog(
    toggleDialog: ToggleState,
    title: () -> Unit,
    actions: Dialog.() -> Unit,
    dialogContent: Dialog.() -> Unit,
) {
    if (!toggleDialog.checked) return
    val dialog = Dialog(toggleDialog)
    Column {
        title()
        dialog.dialogContent()
        dialog.actions()
    }
}
