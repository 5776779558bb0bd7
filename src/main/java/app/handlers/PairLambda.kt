package app.handlers

import androidx.compose.runtime.q3_2
import app.error.ActionRunnable
import app.error.SheetDismissed

/** The sheet's dismiss (kind 26): the view model is told with the text the sheet showed. */
class PairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    override fun invoke() {
        (first as ActionRunnable).send(SheetDismissed((second as q3_2<*>).value as String))
    }
}
