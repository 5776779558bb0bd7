package app.thread

/** What the reply counter shows. */
class ReplyCounterState
