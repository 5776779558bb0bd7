// Stands in for navigation-compose's DialogNavigator under the renamed name editor.DraftEditor
// (app.drafts.DraftSourceState).
package editor

typealias DraftEditor = app.drafts.DraftSourceState
