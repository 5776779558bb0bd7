package app.thread

import app.detail.Channel
import app.detail.ConcernState
import app.detail.Mapper

/** The view model of a thread's replies, which [ForumState] resets. */
abstract class ReplyCounterState<S : ConcernState, P : Mapper> : Channel<S, P>()
