// Stands in for Compose material's renamed button content scope (app.ui.dispatch.ButtonScope): the
// row scope a button lays its content out in.
package app.ui.dispatch

typealias ButtonScope = androidx.compose.foundation.layout.RowScope
