// Stands in for a snackbar panel's restart lambda (renamed app.errors.RestartScope, kind 4): it composes
// the panel again (never called: the composer gives no restart scope).
package app.errors

class RestartScope(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val viewState: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        app.ui.components.ErrorPanel(viewState as app.ui2.ViewState?, composer as androidx.compose.runtime.v_2, changed or 1)
        return Unit
    }
}
