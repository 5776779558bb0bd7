// Stands in for a renamed Compose animated-visibility state (app.ui.components.w3_2): the value it
// shows (d).
package app.ui.components

class w3_2(private val value: Any?) {
    fun d(): Any? = value
}
