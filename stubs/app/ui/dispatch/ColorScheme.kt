// Stands in for a renamed material colour holder (app.ui.dispatch.ColorScheme) that a selection
// field is handed; callers use no member of it.
package app.ui.dispatch

open class ColorScheme
