/*
 * Declares one suspending handler that turns an Event into an untyped result.
 */
package app.screen

import app.detail.Event

interface EventHandler {
    suspend fun handle(input: Event): Any?
}
