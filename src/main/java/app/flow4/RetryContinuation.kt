package app.flow4

import app.detail.Event

/** The intent that opens the stored thread of [threadId] (the id as the store gives it, a string). */
class RetryContinuation(@JvmField val threadId: String) : Event
