package app.compose.actions

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.v_2
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.flow3.CoroutineAction
import util.DataStores
import app.prefs.SettingsStore
import app.settings2.SettingItems
import app.ui.components.Switch
import app.ui.icons.NavigationScreens
import coroutine.CoroutineTaskLambda
import host.MessageHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The themes the app theme page offers, each with its icon: the day theme and a night one. */
private val THEMES = listOf(
    SettingsStore.DEFAULT_THEME to NavigationScreens.composeLambda15,
    "dark" to NavigationScreens.composeLambda9,
)

/**
 * The body of NavigationScreens' page, the app theme page, composed with the page's [context]: its
 * title, the themes, the chosen one marked (choosing one stores it, CoroutineTaskLambda kind 5), and
 * the switch of the dynamic colours (useDynamicColorTheme, stored by CoroutineAction kind 1).
 */
@Composable
fun ContentRenderer(context: Context) {
    val dataStore = DataStores.getDataStore(context)
    val scope = rememberCoroutineScope()
    val current = remember { mutableStateOf(SettingsStore.getCurrentTheme()) }
    val dynamicKey = booleanPreferencesKey("useDynamicColorTheme")
    val dynamic = remember { mutableStateOf(runBlocking { dataStore.data.first()[dynamicKey] } ?: false) }
    val switchDynamic = { checked: Boolean ->
        scope.launch {
            CoroutineAction(dataStore, checked, 1)(this)
            dynamic.value = checked
        }
        Unit
    }
    Column {
        Text("App theme")
        for ((theme, icon) in THEMES) {
            SettingItems.settingItem(
                title = theme,
                subtitle = if (theme == current.value) "Current theme" else null,
                onClick = {
                    scope.launch {
                        CoroutineTaskLambda(MessageHost(context), theme, null, 5).invoke(this)
                        current.value = SettingsStore.getCurrentTheme()
                    }
                },
                icon = { icon(v_2(), 0) },
            )
        }
        SettingItems.settingItem(
            title = "Dynamic colours",
            subtitle = if (dynamic.value) "On" else "Off",
            onClick = { switchDynamic(!dynamic.value) },
            icon = { NavigationScreens.composeLambda17(v_2(), 0) },
            trailing = { Switch(dynamic.value, switchDynamic) },
        )
    }
}
