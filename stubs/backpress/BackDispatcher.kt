// Stands in for androidx.activity's OnBackPressedDispatcher under the renamed name
// backpress.BackDispatcher.
package backpress

typealias BackDispatcher = androidx.activity.OnBackPressedDispatcher
