// Stands in for Compose's platform text input session under the renamed name ui.input.InputSession:
// the pending request and its finishing.
package ui.input

open class InputSession {
    var pending: Any? = null
    open fun finish(request: Any) {}
}
