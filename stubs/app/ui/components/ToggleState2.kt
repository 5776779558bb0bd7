// Stands in for a renamed Compose toggle state (app.ui.components.ToggleState2): the state that
// holds its current value.
package app.ui.components

class ToggleState2(@JvmField val state: androidx.compose.runtime.j3_2<Any?>)
