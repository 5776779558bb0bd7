/*
 * Handles a pick in a title dialog by storing the chosen integer in a shared holder, launching a
 * save of it to the config key, then dismissing the dialog.
 */
package app.settings2

import kotlinx.coroutines.launch

/** Function4 handler for title dialog changes. */
internal class TitleChangeHandler(private val dialog: app.ui.components.Dialog, private val titleState: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val scope: kotlinx.coroutines.CoroutineScope, private val repository: app.data.AccountRepository, private val key: app.config.ConfigKey) : Function4<Int, String, Int, Boolean, kotlin.Unit> {
    override fun invoke(index: Int, title: String, value: Int, selected: Boolean) {
        // Only value, as tag.first, is kept and saved; index and selected are ignored.
        val tag: kotlin.Pair<Int, String> = value to title
        titleState.element = tag.first
        scope.launch(block = PairDispatchLambda(repository, key, tag))
        dialog.dismiss()
    }
}
