package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings2.TitleChangeHandler
import app.settings2.ValueChangeHandler
import app.ui.components.Dialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The choices of a list dialog: each shown with its dialog label, a click chooses it. */
private fun Dialog.choices(labels: List<String>, keys: List<Any>, dialogDisplayItems: Map<*, String>, choose: (Int) -> Unit) {
    Column {
        labels.forEachIndexed { index, label ->
            Text(dialogDisplayItems[keys[index]] ?: label, Modifier.clickable { choose(index) })
        }
    }
}

/**
 * A string list preference's choices: choosing one makes it the [selected] value, tells
 * [onItemChange], stores it under [dataStoreKey] and closes the dialog.
 */
class ListDialogContent(
    val radioOptions: List<String>,
    val radioOptionsKeys: List<String>,
    val dropdownToggleStates: Map<String, String>,
    val selected: Ref.ObjectRef<String?>,
    val dialogDisplayItems: Map<String, String>,
    val onItemChange: ((String) -> Unit)?,
    val coroutineScope: CoroutineScope,
    val dataStore: DataStore<Preferences>,
    val key: String,
    val dataStoreKey: Preferences.Key<String>,
    val variant: Int,
) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) = dialog.choices(radioOptions, radioOptionsKeys, dialogDisplayItems) { select(dialog, it) }

    @Suppress("UNCHECKED_CAST")
    fun select(dialog: Dialog, index: Int) =
        ValueChangeHandler(dialog, selected as Ref.ObjectRef<Any?>, onItemChange as ((Any?) -> Unit)?, coroutineScope, dataStore, key, dataStoreKey)
            .invoke(index, radioOptions[index], radioOptionsKeys[index], true)
}

/** An integer list preference's choices: choosing one makes it the [selected] value, stores it and closes the dialog. */
class IntListDialogContent(
    val radioOptions: List<String>,
    val radioOptionsKeys: List<Int>,
    val dropdownToggleStates: Map<Int, String>,
    val selected: Ref.ObjectRef<Int?>,
    val dialogDisplayItems: Map<Int, String>,
    val coroutineScope: CoroutineScope,
    val dataStore: DataStore<Preferences>,
    val dataStoreKey: Preferences.Key<Int>,
    val variant: Int,
) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) = dialog.choices(radioOptions, radioOptionsKeys, dialogDisplayItems) { select(dialog, it) }

    @Suppress("UNCHECKED_CAST")
    fun select(dialog: Dialog, index: Int) =
        TitleChangeHandler(dialog, selected as Ref.ObjectRef<Any?>, coroutineScope, dataStore, dataStoreKey)
            .invoke(index, radioOptions[index], radioOptionsKeys[index], true)
}
