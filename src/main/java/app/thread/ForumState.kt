package app.thread

import app.detail.Event

/** The intent that resets the replies; it carries no data, so senders share the one instance. */
object ForumState : Event
