/*
 * Builds the rows of a settings screen on top of DataStore preferences. settingItem is the shared
 * row, and the other three items feed it a title, subtitle, click action and trailing content,
 * which it passes on to SettingItemLayout. switchItem reads a boolean key synchronously for its
 * first value, keeps it in step through a collector, and flips it on click. littleTailItem and
 * autoSignTimeItem keep a string preference in one state and copy it into a separate edit state
 * each time their dialog opens; the confirm handler then gets the store, key and edit state. The
 * lower overloads and the SwitchItems and ToggleText objects take packed colour longs and
 * (composer, changed) contents, convert them, and forward to the composable forms.
 */
package app.settings2

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import app.screen.StateSetters
import app.flow.pager.CopyStateEffect
import app.flow.pager.LabelContents
import app.prefs.PreferenceEffect
import app.flow.ClickActions
import app.thread.list.DialogActions
import app.preferences.LocalDataStore
import app.ui.compose.SettingItemLayout
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui2.ToggleIndicatorLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.startup.PreferenceCollector
import app.startup.readPreference
import app.flow4.TitleContents
import app.expand.ComposableContents
import app.compose.effects.DefaultCallbacks
import app.ui.components.EditTextDialog
import app.ui.components.PromptDialog
import app.ui.components.rememberDialogState

object SettingItems {

    /**
     * Exposed as a Java static field, so callers outside Kotlin read it without going through the
     * object instance.
     */
    @JvmField
    val littleTail: ComposableLambda = composableLambdaInstance(-5537579, false, ComposableContents(14))

    /**
     * Same pattern as the field above, built on ComposableContents(15) under its own lambda key.
     */
    @JvmField
    val autoSignTime: ComposableLambda = composableLambdaInstance(-1989089626, false, ComposableContents(15))

    /**
     * 小尾巴设置项，点击后弹出编辑对话框。
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun littleTailItem(
        title: String,
        modifier: Modifier = Modifier,
        subtitle: String?,
        dialogTitle: String,
        defaultValue: String = "",
        onValueSaved: (String) -> Unit = remember { DefaultCallbacks(13) },
        onValueChange: (String) -> Unit = remember { DefaultCallbacks(14) },
        color: Color = g1.p1_2.a.current.a(),
        contentColor: Color = g1.p1_2.a.current.c(),
        icon: @Composable () -> Unit,
    ) {
        val dialogState = rememberDialogState()
        // The preference name is fixed, so every littleTailItem reads and writes the same entry
        // whatever arguments it is given.
        val key = stringPreferencesKey("little_tail")
        val scope = rememberCoroutineScope()
        val dataStore = LocalDataStore.current
        // The state holds null until the store's first emission, so the effect that receives it
        // must cope with a null first value.
        val preferences = remember { dataStore.data }.collectAsState(null)
        // Holds the shown value and starts at defaultValue. Both effects below receive this state
        // together with the key.
        val value = remember { mutableStateOf(defaultValue) }
        // Kept apart from value so the dialog edits a copy. The confirm handler below receives
        // editValue together with the store and key.
        val editValue = remember { mutableStateOf(value.value) }
        // Receives the dialog's measured size through the onSizeChanged setter on the dialog
        // modifier.
        val size = remember { mutableStateOf(IntSize.Zero) }
        // Keyed on Unit, so the effect starts once when the item enters composition and is not
        // restarted on recomposition. A new block from remember, made when preferences or key
        // change, does not restart it either.
        LaunchedEffect(Unit, remember(preferences, key) { PreferenceEffect(key, preferences, value, null, 6) })
        // This effect restarts whenever dataStore.data yields a key unequal to the previous one.
        LaunchedEffect(dataStore.data, remember(dataStore, key) { PreferenceCollector(dataStore, key, value, null, 2) })
        // Clicking runs DialogActions on dialogState, and the isShowing check below reacts to
        // that. The row is drawn with contentColor.
        settingItem(
            title = title,
            modifier = modifier,
            subtitle = subtitle,
            onClick = remember(dialogState) { DialogActions(dialogState, 2) },
            color = contentColor,
            clickable = true,
            icon = icon,
        )
        // The dialog and its copy effect exist only while dialogState reports showing. Closing
        // removes them from composition, so the next open starts a fresh copy effect keyed on
        // null.
        if (dialogState.isShowing) {
            // 打开对话框时用当前值初始化编辑内容
            LaunchedEffect(null, remember { CopyStateEffect(value, editValue, null, 1) })
            EditTextDialog(
                remember(scope, dataStore, key) {
                    // Remembered on scope, dataStore and key only, so the onValueChange and
                    // onValueSaved captured at the first opening stay in use even if the caller
                    // later passes new ones.
                    AccountQueryHandler(onValueChange, editValue, scope, dataStore, onValueSaved, key, 0)
                },
                Modifier.onSizeChanged(remember { StateSetters(17, size) }),
                dialogState,
                editValue.value,
                remember { ValueChangeAction(0, onValueChange, editValue) },
                null,
                null,
                rememberComposableLambda(-961754100, true, TitleContents(dialogTitle, 1)),
                rememberComposableLambda(-785425843, true, ComposableContents(16)),
            )
        }
    }

    /**
     * 设置项目。 简单的Item。
     */
    @JvmStatic
    @Composable
    fun settingItem(
        title: String,
        modifier: Modifier = Modifier,
        subtitle: String? = null,
        enabled: Boolean = true,
        onClick: (() -> Unit)? = null,
        color: Color = g1.p1_2.a.current.c(),
        clickable: Boolean = onClick != null,
        icon: @Composable () -> Unit,
        trailing: (@Composable () -> Unit)? = null,
    ) {
        // The click modifier is added only when there is an onClick and clickable is true.
        // clickable defaults to onClick != null, so passing clickable = false keeps a row that has
        // an action inert. enabled is not consulted here and goes only to SettingItemLayout.
        val itemModifier = if (onClick != null && clickable) {
            // Wrapped in ClickActions and remembered per onClick instance, so a new lambda on each
            // recomposition gives a new wrapper.
            modifier.clickable(onClick = remember(onClick) { ClickActions(8, onClick) })
        } else {
            modifier
        }
        // Built unconditionally, so this remember call happens in every composition whether or not
        // subtitle is null. The call below drops it when there is no subtitle.
        val subtitleContent = rememberComposableLambda(-1365581130, true, LabelContents(subtitle, 1, 0.toByte()))
        SettingItemLayout(
            itemModifier,
            clickable,
            enabled,
            icon,
            if (subtitle == null) null else subtitleContent,
            trailing,
            color,
            rememberComposableLambda(1251989626, true, LabelContents(title, 2, 0.toByte())),
        )
    }

    /**
     * 开关设置项: the switch at its end shows the boolean stored under [key] in the page's DataStore
     * ([defaultChecked] while none is); a click on the item or on the switch stores the other value
     * and tells [onCheckedChange]. The text under the title is [subtitleOn] or [subtitleOff] by the
     * value, else [subtitle].
     */
    @JvmStatic
    @Composable
    fun switchItem(
        key: String,
        title: String,
        modifier: Modifier = Modifier,
        subtitle: String? = null,
        subtitleOn: String? = null,
        subtitleOff: String? = null,
        defaultChecked: Boolean = false,
        onCheckedChange: ((Boolean) -> Unit)? = null,
        color: Color = g1.p1_2.a.current.c(),
        enabled: Boolean = true,
        icon: @Composable () -> Unit,
    ) {
        val dataStore = LocalDataStore.current
        val scope = rememberCoroutineScope()
        val prefKey = booleanPreferencesKey(key)
        // Blocks the composing thread until the store emits once, and falls back to defaultChecked
        // when the key is missing. Because of remember, this read happens only on first
        // composition.
        val value = remember { mutableStateOf(runBlocking { dataStore.data.first()[prefKey] } ?: defaultChecked) }
        // The collector gets the same state, so values stored later reach the switch.
        LaunchedEffect(dataStore.data, remember(dataStore, prefKey) { PreferenceCollector(dataStore, prefKey, value, null, 4) })
        // A new ref is made on every recomposition and seeded from value. The toggle, the row
        // click and the switch share it, so a flip by one is seen by the others within this
        // composition.
        val checked = Ref.BooleanRef().apply { element = value.value }
        val toggle = ToggleIndicatorLambda(checked, onCheckedChange, scope, dataStore, key, prefKey, 4)
        // For example, when checked and subtitleOn = "On", the row shows "On". When unchecked and
        // subtitleOff is null, it falls back to subtitle. The row click passes the opposite of the
        // current value, so a row at false asks for true.
        settingItem(
            title = title,
            modifier = modifier,
            subtitle = (if (checked.element) subtitleOn else subtitleOff) ?: subtitle,
            enabled = enabled,
            onClick = { toggle(!checked.element) },
            color = color,
            clickable = enabled,
            icon = icon,
            trailing = { SwitchRowContent(checked, enabled, onCheckedChange, scope, dataStore, key, prefKey)() },
        )
    }

    /**
     * 自动签到时间设置项，点击后弹出输入对话框。
     */
    @JvmStatic
    @Composable
    fun autoSignTimeItem(
        title: String,
        modifier: Modifier = Modifier,
        valueText: @Composable (String) -> String,
        dialogTitle: String,
        defaultValue: String,
        onValueSaved: (String) -> Unit = remember { DefaultCallbacks(15) },
        onValueChange: (String) -> Unit = remember { DefaultCallbacks(16) },
        color: Color = g1.p1_2.a.current.c(),
        icon: @Composable () -> Unit,
        enabled: Boolean,
    ) {
        val dialogState = rememberDialogState()
        // Same fixed-name pattern as littleTailItem, under its own preference name.
        val key = stringPreferencesKey("auto_sign_time")
        val scope = rememberCoroutineScope()
        val dataStore = LocalDataStore.current
        remember { dataStore.data }.collectAsState(null)
        // Seeded once, on first composition, from readPreference with the preference name and
        // defaultValue.
        val value = remember { mutableStateOf(readPreference(dataStore, "auto_sign_time", defaultValue)) }
        val editValue = remember { mutableStateOf(value.value) }
        val size = remember { mutableStateOf(IntSize.Zero) }
        LaunchedEffect(dataStore.data, remember(dataStore, key) { PreferenceCollector(dataStore, key, value, null, 3) })
        // valueText is composable and runs on every recomposition, turning the current string into
        // the row's subtitle.
        val subtitle = valueText(value.value)
        // EnabledClickAction is rebuilt when enabled changes. clickable = enabled also keeps the
        // click modifier off while the item is disabled.
        settingItem(
            title = title,
            modifier = modifier,
            subtitle = subtitle,
            onClick = remember(enabled, dialogState) { EnabledClickAction(enabled, dialogState, 2) },
            color = color,
            clickable = enabled,
            icon = icon,
        )
        if (dialogState.isShowing) {
            // 打开对话框时用当前值初始化编辑内容
            LaunchedEffect(null, remember { CopyStateEffect(value, editValue, null, 2) })
            val titleContent = rememberComposableLambda(2143517447, true, TitleContents(dialogTitle, 4))
            // Reading editValue here makes the dialog recompose after each edit.
            val currentValue = editValue.value
            // As in littleTailItem, the callbacks are not remember keys, so the ones captured
            // first stay in use.
            val onConfirm = remember(scope, dataStore, key) {
                AccountQueryHandler(onValueChange, editValue, scope, dataStore, onValueSaved, key, 1)
            }
            PromptDialog(
                titleContent,
                currentValue,
                onConfirm,
                Modifier.onSizeChanged(remember { StateSetters(18, size) }),
                dialogState,
                remember { ValueChangeAction(1, onValueChange, editValue) },
                false,
                null,
                null,
                rememberComposableLambda(1157216908, true, ComposableContents(17)),
            )
        }
    }

    // The composer forms below are what the replay lambdas (SliderLambda, IconButtonLambda,
    // OutlinedFieldLambda) call with a new composer: colours come as packed longs and composable
    // contents as (composer, changed) functions.

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingItem(
        title: String, modifier: Modifier, subtitle: String?, enabled: Boolean, onClick: (() -> Unit)?,
        color: Long, clickable: Boolean, icon: Function2<Any?, Any?, Any?>, trailing: Function2<Any?, Any?, Any?>?,
        composer: v_2, changed: Int, defaults: Int,
    ) = settingItem(title, modifier, subtitle, enabled, onClick, i2.s_2(color), clickable, content(icon, composer)!!, content(trailing, composer))

    /**
     * The packed colour goes through i2.s_2 and the icon through content. A null icon throws at
     * the !! before anything is composed. changed and defaults have no effect, so every value
     * comes from the explicit arguments.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun switchItem(
        key: String, title: String, modifier: Modifier, subtitle: String?, subtitleOn: String?, subtitleOff: String?,
        defaultChecked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, color: Long, enabled: Boolean,
        icon: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int, defaults: Int,
    ) = switchItem(
        key, title, modifier, subtitle, subtitleOn, subtitleOff, defaultChecked, onCheckedChange, i2.s_2(color), enabled,
        content(icon, composer)!!,
    )

    /**
     * valueText is wrapped so that each call passes the captured composer with a changed mask of
     * 0.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun autoSignTimeItem(
        title: String, modifier: Modifier, valueText: Function3<String, Any?, Any?, String>, dialogTitle: String,
        defaultValue: String, onValueSaved: (String) -> Unit, onValueChange: (String) -> Unit, color: Long,
        icon: Function2<Any?, Any?, Any?>, enabled: Boolean, composer: v_2, changed: Int,
    ) = autoSignTimeItem(
        title, modifier, { valueText(it, composer, 0) }, dialogTitle, defaultValue, onValueSaved, onValueChange,
        i2.s_2(color), content(icon, composer)!!, enabled,
    )

    /**
     * Both packed colours are converted, but only contentColor reaches the row, as in the
     * composable form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun littleTailItem(
        title: String, modifier: Modifier, subtitle: String?, dialogTitle: String, defaultValue: String,
        onValueSaved: (String) -> Unit, onValueChange: (String) -> Unit, color: Long, contentColor: Long,
        icon: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int,
    ) = littleTailItem(
        title, modifier, subtitle, dialogTitle, defaultValue, onValueSaved, onValueChange, i2.s_2(color),
        i2.s_2(contentColor), content(icon, composer)!!,
    )
}

/** A (composer, changed) content as the plain composable function the items take, composed with [composer]. */
internal fun content(f: Function2<Any?, Any?, Any?>?, composer: v_2): (() -> Unit)? =
    f?.let { { it(composer, 0); Unit } }

/** The switch item under the name the replay lambda (SwitchLambda) calls it by. */
object SwitchItems {
    /**
     * Forwards every argument unchanged, including the packed colour, to the composer overload of
     * SettingItems.switchItem, which does the conversion.
     */
    @JvmStatic
    fun switchItem(
        key: String, title: String, modifier: Modifier, subtitle: String?, subtitleOn: String?, subtitleOff: String?,
        defaultChecked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, color: Long, enabled: Boolean,
        icon: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int, defaults: Int,
    ) = SettingItems.switchItem(
        key, title, modifier, subtitle, subtitleOn, subtitleOff, defaultChecked, onCheckedChange, color, enabled, icon,
        composer, changed, defaults,
    )
}

/**
 * The switch item under the name app.settings' ToggleContent calls it by: its [icon] is composed in
 * the item's row, and [onCheckedChange] is told the new value with the composer.
 */
object ToggleText {
    /**
     * The three subtitles are passed as null, so the row shows only the title. A null icon
     * composes nothing; otherwise it is invoked with the row scope instance and the captured
     * composer.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Toggle(
        key: String, title: String, modifier: Modifier, icon: Function3<Any?, Any?, Any?, Any?>?, enabled: Boolean,
        color: Long, defaultChecked: Boolean, onCheckedChange: Function2<Any?, Any?, Any?>?, composer: v_2, changed: Int,
        defaults: Int,
    ) = SettingItems.switchItem(
        key, title, modifier, null, null, null, defaultChecked, onCheckedChange?.let { { checked: Boolean -> it(checked, composer); Unit } },
        i2.s_2(color), enabled, { icon?.invoke(layout.RowContentScope.INSTANCE, composer, 0) },
    )
}
