package app.settings2

import app.ui.components.DialogState

/** An item's click that opens its dialog, only while the item is [enabled]. */
class EnabledClickAction(val enabled: Boolean, val dialogState: DialogState, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (enabled) dialogState.show()
    }
}
