package app.screen

import app.detail.Event

/** Asks a paged list for its first page when it starts. */
object ThreadState : Event
