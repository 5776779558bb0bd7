// Stands in for androidx.window's window layout info (renamed window.WindowLayout): its display
// features, compared by value.
package window

data class WindowLayout(@JvmField val displayFeatures: List<Any?>)
