@file:JvmName("ListPreferenceKt")

package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.ui2.LocalDimensions
import app.flow4.TitleContents
import dialogs.IntListDialogContent
import dialogs.ListDialogContent
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toImmutableList
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.LocalDataStore
import app.ui.components.ListDialog
import app.ui.components.rememberToggleState

/**
 * Displays a preference backed by a string in the DataStore.
 */
@Composable
fun StringListPreference(
  key: String,
  itemName: String,
  modifier: Modifier = Modifier,
  initialValue: String? = null,
  onItemChange: ((String) -> Unit)? = null,
  showItemAsSelected: Boolean,
  itemWidth: Long = LocalDimensions.current.itemWidth,
  displayEqualsFirst: Boolean = true,
  trailingContent: @Composable () -> Unit,
  dropdownToggleStates: Map<String, String>,
  dialogDisplayItems: Map<String, String> = mapOf(),
  ) {
  // Stored entries are looked up with the key built from the caller's key string.
  val toggleDialog = rememberToggleState()
  val dataStoreKey = stringPreferencesKey(key)

  val coroutineScope = rememberCoroutineScope()

  // DataStore boiler plate to get data
  val dataStore = LocalDataStore.current
  // Created once; a later change of LocalPrefsDataStore doesn't replace this flow.
  val data = remember { dataStore.data }
  // Null until the flow first emits, so the first frame shows initialValue even when a value is
  // stored.
  val configStore by data.collectAsState(initial = null)

  // Shared with the dialog content, which updates it on selection
  val selected = Ref.ObjectRef<String?>()
  // A new Ref is made on every recomposition, so it starts from initialValue each time. A value
  // the dialog writes into it lasts only until the next recomposition, when the stored value takes
  // over again.
  selected.element = initialValue

  // Set selected item from config store if not null, default value otherwise
  configStore?.let {
    it[dataStoreKey]?.let { item ->
      selected.element = item
    }
  }

  // Whether to display the selected item or a message indicating null is displayed
  // depending on the value of showItemAsSelected
  val current = selected.element
  // A value missing from dropdownToggleStates gives null here, so the row shows no selection, the
  // same as when showItemAsSelected is false.
  val selection = if (showItemAsSelected && current != null) {
    dropdownToggleStates[current]
  }
  else if (showItemAsSelected && selected.element == null) {
    "Not Set"
  } else {
    null
  }

  // Rebuilt only when toggleDialog changes; displayEqualsFirst is captured at first composition.
  val onClickSetting = remember(toggleDialog) {
    ToggleCallbackAction(displayEqualsFirst, toggleDialog, 1)
  }

  settingItem(
    itemName = itemName,
    modifier = modifier,
    selectedItem = selection,
    onClickSetting = onClickSetting,
    itemWidth = itemWidth,
    contained = true,
    trailingContent = trailingContent
  )

  val radioOptions = remember(dropdownToggleStates) {dropdownToggleStates.values.toList().toImmutableList()}

  // Keys and values come from the same map, so index i in radioOptionsKeys belongs to index i in
  // radioOptions.
  val radioOptionsKeys = remember(dropdownToggleStates) {dropdownToggleStates.keys.toList().toImmutableList()}
  ListDialog(
    toggleDialog = toggleDialog,
    title = TitleContents(itemName, 3),
    actions = stringListDialogActions,
    dialogContent = ListDialogContent(
      radioOptions = radioOptions,
      radioOptionsKeys = radioOptionsKeys,
      dropdownToggleStates = dropdownToggleStates,
      selected = selected,
      dialogDisplayItems = dialogDisplayItems,
      onItemChange = onItemChange,
      coroutineScope = coroutineScope,
      dataStore = dataStore,
      key = key,
      dataStoreKey = dataStoreKey,
      variant = 1
    )
  )
}

/**
 * Displays a preference backed by an integer in the DataStore.
 */
@Composable
fun IntegerListPreference(
  itemName: String,
  modifier: Modifier = Modifier,
  initialValue: Int? = null,
  showItemAsSelected: Boolean,
  itemWidth: Long = LocalDimensions.current.itemWidth,
  displayEqualsFirst: Boolean = true,
  trailingContent: @Composable () -> Unit,
  dropdownToggleStates: Map<Int, String>,
  dialogDisplayItems: Map<Int, String> = mapOf(),
  ) {
  // Fixed key: every IntegerListPreference reads and writes the same stored entry, whatever
  // itemName is.
  val configKey = "defaultStart"
  val dataStoreKey = intPreferencesKey(configKey)
  val toggleDialog = rememberToggleState()

  val coroutineScope = rememberCoroutineScope()

  // DataStore boiler plate to get data
  val dataStore = LocalDataStore.current
  val data = remember { dataStore.data }
  val configStore by data.collectAsState(initial = null)


  // Shared with the dialog content, which updates it on selection
  val selected = Ref.ObjectRef<Int?>()
  // As above, this starts from initialValue on each recomposition and is then replaced by the
  // stored value.
  selected.element = initialValue

  // Set selected item from config store if not null, default value otherwise
  configStore?.let {
    it[dataStoreKey]?.let { item ->
      selected.element = item
    }
  }

  // Whether to display the selected item or a message indicating null is displayed
  // depending on the value of showItemAsSelected
  val current = selected.element
  val selection = if (showItemAsSelected && current != null) {
    dropdownToggleStates[current]
  }
  else if (showItemAsSelected && selected.element == null) {
    "Not Set"
  } else {
    null
  }

  val onClickSetting = remember(toggleDialog) {
    ToggleCallbackAction(displayEqualsFirst, toggleDialog, 0)
  }

  settingItem(
    itemName = itemName,
    modifier = modifier,
    selectedItem = selection,
    onClickSetting = onClickSetting,
    itemWidth = itemWidth,
    contained = true,
    trailingContent = trailingContent
  )

  val radioOptions = remember(dropdownToggleStates) {dropdownToggleStates.values.toList().toImmutableList()}

  // Index-aligned with radioOptions, as in the string version; toInt() leaves each key unchanged.
  val radioOptionsKeys = remember(dropdownToggleStates) {dropdownToggleStates.keys.map {it.toInt()}.toImmutableList()}
  ListDialog(
    toggleDialog = toggleDialog,
    title = TitleContents(itemName, 2),
    actions = intListDialogActions,
    dialogContent = IntListDialogContent(
      radioOptions = radioOptions,
      radioOptionsKeys = radioOptionsKeys,
      dropdownToggleStates = dropdownToggleStates,
      selected = selected,
      dialogDisplayItems = dialogDisplayItems,
      coroutineScope = coroutineScope,
      dataStore = dataStore,
      dataStoreKey = dataStoreKey,
      variant = 1
    )
  )
}

// The composer forms below are what the replay lambdas (TextFieldLambda, ChipLambda) call with a new
// composer: composable contents come as (composer, changed) functions.

@Suppress("UNUSED_PARAMETER")
@Composable
fun StringListPreference(
  key: String, itemName: String, modifier: Modifier, initialValue: String?, onItemChange: ((String) -> Unit)?,
  showItemAsSelected: Boolean, itemWidth: Long, displayEqualsFirst: Boolean, trailingContent: Function2<Any?, Any?, Any?>,
  dropdownToggleStates: Map<String, String>, dialogDisplayItems: Map<String, String>,
  composer: v_2, changed: Int, changed1: Int, defaults: Int,
) = StringListPreference(
  key, itemName, modifier, initialValue, onItemChange, showItemAsSelected, itemWidth, displayEqualsFirst,
  content(trailingContent, composer)!!, dropdownToggleStates, dialogDisplayItems,
)

@Suppress("UNUSED_PARAMETER")
@Composable
fun IntegerListPreference(
  itemName: String, modifier: Modifier, initialValue: Int?, showItemAsSelected: Boolean, itemWidth: Long,
  displayEqualsFirst: Boolean, trailingContent: Function2<Any?, Any?, Any?>, dropdownToggleStates: Map<Int, String>,
  dialogDisplayItems: Map<Int, String>, composer: v_2, changed: Int,
) = IntegerListPreference(
  itemName, modifier, initialValue, showItemAsSelected, itemWidth, displayEqualsFirst,
  content(trailingContent, composer)!!, dropdownToggleStates, dialogDisplayItems,
)
