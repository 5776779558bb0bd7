package app.flow4

import app.detail.Channel
import app.detail.ConcernState
import app.detail.Mapper

/** The view model of the thread store page: it takes reloads ([ReloadAction]) and opened threads ([RetryContinuation]). */
abstract class ThreadState<S : ConcernState, P : Mapper> : Channel<S, P>()
