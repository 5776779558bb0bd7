// Stands in for a renamed material value (toggles.ToggleValue) that a selection field is handed and
// shows; callers use no member of it.
package toggles

open class ToggleValue
