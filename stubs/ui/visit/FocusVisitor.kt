// Stands in for a renamed focus traversal visitor (ui.visit.FocusVisitor).
package ui.visit

open class FocusVisitor
