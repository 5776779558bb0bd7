package app.thread.list

import app.ui.components.DialogState

/** An item's click that opens its dialog. */
class DialogActions(val dialogState: DialogState, val kind: Int) : () -> Unit {
    override fun invoke() = dialogState.show()
}
