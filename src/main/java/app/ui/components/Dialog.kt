package app.ui.components

/** What a dialog's slot content (title, body, buttons) is invoked on. */
interface ContentItem

/** The receiver of a dialog's content: the title, body and button slots are composed on it. */
open class Dialog : ContentItem
