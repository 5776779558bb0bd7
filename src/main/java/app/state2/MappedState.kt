package app.state2

import app.detail.ConcernState

/**
 * A result of the reply page that turns the page's state into its next state; StageCollector's
 * stage 11 passes these on alone.
 */
interface MappedState : state.MappedState {
    fun reduce(state: ConcernState): ConcernState
}
