package app.concern

import app.detail.Event

/** The intent that asks a view model to clear what it shows. */
object ClearEvent : Event
