package monet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.locals.ActionLocal
import app.navigation.BackButton
import util.DataStores
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import theme.ColorScheme
import theme.ColorSchemeLocal

object MonetScreens {
    /** The colour roles of a colour scheme, each by its name. */
    fun roles(colors: ColorScheme): List<Pair<String, Long>> = listOf(
        "primary" to colors.primary,
        "accent" to colors.accentColor,
        "text" to colors.textColor,
        "surface" to colors.surface,
        "surface (night)" to colors.surfaceNight,
        "highlight" to colors.highlight,
        "selected tab" to colors.selectedTabColor,
        "unselected tab" to colors.unselectedTabColor,
        "content" to colors.contentColor,
        "background" to colors.background,
        "on primary" to colors.primaryContent,
        "on secondary" to colors.secondaryContent,
    )

    /**
     * The Monet colour test page: its title and back button, whether the dynamic colours are on
     * (useDynamicColorTheme) and the current colour scheme's roles, each by name with its ARGB value.
     */
    @Composable
    fun show() {
        val dataStore = DataStores.getDataStore(LocalContext.current)
        val dynamic = runBlocking { dataStore.data.first()[booleanPreferencesKey("useDynamicColorTheme")] } ?: false
        Column {
            Row {
                BackButton(ActionLocal.LocalActionSink.current)
                Text("Monet test")
            }
            Text("Dynamic colours: " + if (dynamic) "on" else "off")
            for ((name, value) in roles(ColorSchemeLocal.LocalColorScheme.current)) {
                Text("$name: #%08X".format((value ushr 32).toInt()))
            }
        }
    }
}
