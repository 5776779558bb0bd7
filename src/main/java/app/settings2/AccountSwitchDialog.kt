/*
 * Shows a setting row that opens a dropdown of account choices, and stores the picked one in
 * preferences under the switch_account key. Tapping the row sets a saveable expanded flag, and the
 * menu lists each map entry. A pick closes the menu, hands the stored value to onClick, then
 * writes it in a coroutine. A second overload takes a packed colour, a function-typed icon and a
 * composer, and forwards to the composable after converting them through i2.s_2 and content.
 */
package app.settings2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.LocalDataStore
import kotlinx.coroutines.launch

@Composable
fun showSwitchAccountDialog(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String,
    hint: String,
    onClick: (String) -> Unit,
    color: Color = MaterialTheme.colorScheme.primary,
    icon: (@Composable () -> Unit)?,
    map: Map<String, String>
) {
    // rememberSaveable keeps the menu's open or closed state across configuration changes, not
    // just across recomposition.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val key = stringPreferencesKey("switch_account")
    val scope = rememberCoroutineScope()
    val dataStore = LocalDataStore.current
    // remember keeps the same data flow across recompositions, so collection is not restarted.
    // Until the first preferences snapshot arrives the value is null, so selected is null too.
    val preferences by remember { dataStore.data }.collectAsState(initial = null)
    val selected = preferences?.get(key)

    Column {
        // The row's click handler only sets expanded to true, and a missing icon is replaced by an
        // empty composable.
        SettingItems.settingItem(title, modifier, subtitle, false, { expanded = true }, color, true, icon ?: {}, null)
        Box(modifier = Modifier.padding(start = 16.dp)) {
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // One menu entry per stored value; picking one persists it under the key
                map.forEach { (value, label) ->
                    DropdownMenuItem(
                        text = { Text(label) },
                        onClick = {
                            expanded = false
                            onClick(value)
                            scope.launch { dataStore.edit { it[key] = value } }
                        }
                    )
                }
            }
        }
    }
}

/** The composer form the replay lambda ButtonContentLambda calls: colour packed, icon a (composer, changed) function. */
@Suppress("UNUSED_PARAMETER")
fun showSwitchAccountDialog(
    title: String, modifier: Modifier, subtitle: String, hint: String, onClick: (String) -> Unit, color: Long,
    icon: Function2<Any?, Any?, Any?>?, map: Map<String, String>, composer: v_2, changed: Int,
) = showSwitchAccountDialog(title, modifier, subtitle, hint, onClick, i2.s_2(color), content(icon, composer), map)
