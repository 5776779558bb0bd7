// Stands in for a renamed Compose node state that can be switched off (app.state.ProgressState:
// enabled).
package app.state

class ProgressState(@JvmField var enabled: Boolean = true)
