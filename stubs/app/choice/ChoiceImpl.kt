// Stands in for a renamed Compose choice holder (app.choice.ChoiceImpl): current gives the value
// chosen now.
package app.choice

interface ChoiceImpl {
    fun current(): Any?
}
