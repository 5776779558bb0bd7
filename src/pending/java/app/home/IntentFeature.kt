package app.home

import app.detail.ActionDispatcher
import app.detail.BaseFeature
import app.detail.PartialChange
import app.detail.UiEvent
import app.detail.UiState

class IntentFeature : BaseFeature() {

    /**
     * Every instance starts from MainUiState(0).
     */
    override fun initialState(): UiState = MainUiState(0)

    override fun createActor(): ActionDispatcher = IntentActor

    // No partial change of this screen produces an event.
    override fun reduce(partialChange: PartialChange): UiEvent? {
        // This cast throws ClassCastException for any change other than a StateReducer.
        partialChange as StateReducer
        return null
    }

}
