// Stands in for renamed material colour holders that a toggle row is handed (app.ui.dispatch
// ContentColors and ButtonColors); callers use no member of them.
package app.ui.dispatch

open class ContentColors

open class ButtonColors
