package app.errors

import app.detail.Channel
import app.detail.ConcernState
import app.detail.Mapper

/** The view model of a page that a timed retry ([TimeEvent]) is sent to. */
abstract class RetryableState<S : ConcernState, P : Mapper> : Channel<S, P>()
