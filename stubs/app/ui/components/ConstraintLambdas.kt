// Stands in for renamed ConstraintLayout constraint blocks in app.ui.components (a text field with
// its counter: the field's constraints); with nothing measured, applying one changes nothing.
package app.ui.components

object ConstraintLambdas {
    @JvmField val fieldConstraints: Function1<Any?, Unit> = { _: Any? -> }
}
