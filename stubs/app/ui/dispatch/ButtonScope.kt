// Stands in for Compose's RowScope as a button's content gets it, under the renamed name
// app.ui.dispatch.ButtonScope.
package app.ui.dispatch

interface ButtonScope
