/*
 * Reduces a SeekAction state by copying it with selectedPanel set to panelType, leaving other
 * fields as they were.
 */
package app.state2

import app.detail.ConcernState

data class SwitchPanel(val panelType: PanelType) : MappedState {
    override fun reduce(state: ConcernState): ConcernState {
        val seek = state as SeekAction
        return seek.copy(selectedPanel = panelType)
    }
}
