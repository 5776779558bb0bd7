// Stands in for navigation's NavBackStackEntry under the renamed name drafts.DraftState (app.state.DraftData).
package drafts

typealias DraftState = app.state.DraftData
