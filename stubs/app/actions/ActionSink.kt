// Stands in for the destinations library's navigator under the renamed name app.actions.ActionSink:
// the same as navigation.ActionSink, the navigator a page is handed.
package app.actions

typealias ActionSink = navigation.ActionSink
