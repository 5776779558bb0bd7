package app.ui.components

/** What a dialog's slot content (title, body, buttons) is invoked on. */
interface ContentItem

/**
 * The receiver of a dialog's content: the title, body and button slots are composed on it.
 * [dismiss] closes the dialog whose open [state] it is given.
 */
open class Dialog(val state: ToggleState? = null) : ContentItem {
    fun dismiss() {
        state?.setChecked(false)
    }
}
