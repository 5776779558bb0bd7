/*
 * Handles a pick in a value dialog by putting the chosen string into a shared holder and an
 * optional callback, saving it in a launched coroutine, then dismissing the dialog.
 */
package app.settings2

import kotlinx.coroutines.launch

/** Function4 handler for value dialog changes. */
internal class ValueChangeHandler(private val dialog: app.ui.components.Dialog, private val valueState: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val onChange: ((Any?) -> kotlin.Unit)?, private val scope: kotlinx.coroutines.CoroutineScope, private val repository: app.data.AccountRepository, private val label: String, private val key: app.config.ConfigKey) : Function4<Int, String, String, Boolean, kotlin.Unit> {
    override fun invoke(index: Int, title: String, value: String, selected: Boolean) {
        val tag: kotlin.Pair<String, String> = value to title
        valueState.element = tag.first
        // The callback is skipped when null.
        onChange?.invoke(tag.first)
        // launch does not wait for the save, so the dialog closes while the write may still be
        // pending.
        scope.launch(block = PairSaveLambda(repository, label, key, tag))
        dialog.dismiss()
    }
}
