// Stands in for Compose's AnchoredDraggableState under the renamed name app.ui2.TabScrollState: the
// same state as app.ui.components.ToggleState2.
package app.ui2

typealias TabScrollState = app.ui.components.ToggleState2
