// Stands in for a renamed ConstraintLayout constraint block in app.ui.components (a dialog's
// buttons row): with nothing measured, applying it changes nothing.
package app.ui.components

object ButtonsConstraints : Function1<Any?, Unit> {
    @JvmField val instance: Function1<Any?, Unit> = this
    override fun invoke(scope: Any?) {}
}
