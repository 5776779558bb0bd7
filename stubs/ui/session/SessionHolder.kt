// Stands in for a renamed session holder (ui.session.SessionHolder): the continuation waiting on it.
package ui.session

class SessionHolder {
    var continuation: kotlinx.coroutines.CancellableContinuation<*>? = null
}
