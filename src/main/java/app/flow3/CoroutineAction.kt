/*
 * Runs one of four suspendable actions chosen by kind. Each branch casts receiver to the type it
 * needs and uses flag as its only parameter, and every branch returns Unit. Kind 0 acts on a text
 * value's selection, kind 1 passes a ThemeToggleJob built from flag to StoreKt.edit, kind 2 emits
 * a state string, and any other kind updates a ToggleState2.
 */
package app.flow3

import app.convert.TextRanges
import app.convert.TextUtils2
import kotlinx.coroutines.CoroutineScope
import app.flows.ThemeToggleJob
import app.repository.AccountRepository
import app.service.ServiceStateHolder
import app.textfield.ScrollMode
import app.ui.compose.StoreKt
import app.ui.components.ToggleState2
import app.ui.dispatch.RequestFactory

/**
 * A receiver that is not of the type its branch casts to throws ClassCastException before any work
 * is done.
 */
class CoroutineAction(val receiver: Any, val flag: Boolean, val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val d = receiver as ItemContinuation
                // A collapsed selection ends kind 0 at once, so nothing is submitted and the value
                // is left unchanged.
                if (TextUtils2.collapsed(d.currentValue().selection)) return Unit
                val prefetcher = d.prefetcher
                // A null prefetcher only skips the submit; the collapse below still runs when flag
                // is set.
                if (prefetcher != null) prefetcher.submit(RequestFactory.create(StoreKt.textOf(d.currentValue())))
                if (!flag) return Unit
                // The selection collapses onto its larger end while the text stays the same: a
                // selection from 3 to 8 becomes 8..8.
                val e = TextUtils2.max(d.currentValue().selection)
                val w = ItemContinuation.createValue(d.currentValue().text, TextRanges.of(e, e))
                d.onValueChange(w)
                // previousSelection is set from the same range just passed to onValueChange.
                d.previousSelection = TextUtils2(w.selection)
                d.setHandleState(ScrollMode.None)
                return Unit
            }
            1 -> {
                val d = receiver as AccountRepository
                val j = ThemeToggleJob(flag, null)
                StoreKt.edit(d, j)
                return Unit
            }
            2 -> {
                val events = (receiver as ServiceStateHolder).stateEvents
                val s = if (flag) "stopped" else "started"
                events.emit(s)
                return Unit
            }
            else -> {
                // ToggleState2.update is reached only when flag is false, so it is always called
                // with false.
                if (!flag) {
                    val d = receiver as ToggleState2
                    ToggleState2.update(d, flag)
                }
                return Unit
            }
        }
    }
}
