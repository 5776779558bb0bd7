// Stands in for a renamed Compose lazy list state (app.continuation.UniversalContinuation): the
// list position a task scrolls back to the top.
package app.continuation

class UniversalContinuation : lists.ListPosition()
