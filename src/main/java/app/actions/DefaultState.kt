package app.actions

import app.detail.Event

/** The intent a page sends with one text, which its view model reads as [message]. */
data class DefaultState(val message: String) : Event
