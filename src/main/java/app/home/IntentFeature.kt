package app.home

import app.detail.ActionDispatcher
import app.detail.Channel
import app.detail.PartialChange
import app.detail.UiEvent
import app.detail.UiState

class IntentFeature : Channel<UiState, PartialChange>() {

    /**
     * Every instance starts from MainUiState(0).
     */
    override fun createInitialState(): UiState = MainUiState(0)

    override fun createMapper(): ActionDispatcher = IntentActor

    // No partial change of this screen produces an event.
    override fun reduce(partialChange: PartialChange): UiEvent? {
        // This cast throws ClassCastException for any change other than a DialogScope.
        partialChange as DialogScope
        return null
    }

}
