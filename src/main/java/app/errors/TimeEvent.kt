package app.errors

import app.detail.Event

/** The intent that asks for what is due at [time]. */
class TimeEvent(@JvmField val time: Long) : Event
