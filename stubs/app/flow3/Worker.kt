// Stands in for Compose's text selection manager under its renamed name (app.flow3.Worker): the
// packed position of the start or end handle.
package app.flow3

interface Worker {
    fun handlePosition(isStart: Boolean): Long
}
