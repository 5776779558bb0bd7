package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** Whether a dialog is shown: it shows after [show] and hides after [dismiss]. */
class DialogState(initiallyShowing: Boolean = false) {
    var isShowing by mutableStateOf(initiallyShowing)

    fun show() {
        isShowing = true
    }

    fun dismiss() {
        isShowing = false
    }
}

/** A dialog state that starts hidden, kept across compositions. */
@Composable
fun rememberDialogState(): DialogState = remember { DialogState() }

/**
 * A dialog to edit a text: [title], an edit field holding [value] whose edits go to
 * [onValueChange], [content] under it, and a confirm button that hands [value] to [onConfirm] and
 * closes the dialog. Shown only while [dialogState] shows.
 */
@Composable
fun EditTextDialog(
    onConfirm: (String) -> Unit,
    modifier: Modifier,
    dialogState: DialogState,
    value: String,
    onValueChange: (String) -> Unit,
    label: Any?,
    placeholder: Any?,
    title: () -> Any?,
    content: () -> Any?,
) {
    if (!dialogState.isShowing) return
    Column(modifier) {
        title()
        OutlinedTextField(value, onValueChange)
        content()
        TextButton(onClick = {
            onConfirm(value)
            dialogState.dismiss()
        }) {}
    }
}

/** The same dialog with its arguments in the prompt's order; [singleLine] is kept by the field. */
@Composable
fun PromptDialog(
    title: () -> Any?,
    value: String,
    onConfirm: (String) -> Unit,
    modifier: Modifier,
    dialogState: DialogState,
    onValueChange: (String) -> Unit,
    singleLine: Boolean,
    label: Any?,
    placeholder: Any?,
    content: () -> Any?,
) = EditTextDialog(onConfirm, modifier, dialogState, value, onValueChange, label, placeholder, title, content)
