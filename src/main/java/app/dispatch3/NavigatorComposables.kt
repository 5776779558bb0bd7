package app.dispatch3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.navigation.BackButton
import navigation.ActionSink

object NavigatorComposables {
    /** The about page: its title and back button, the app's name and its version, from the app's own package information. */
    @Composable
    fun renderNavigator(navigator: ActionSink) {
        val context = LocalContext.current
        val packageManager = context.packageManager
        val info = packageManager.getPackageInfo(context.packageName, 0)
        Column {
            Row {
                BackButton(navigator)
                Text("About")
            }
            Text(context.applicationInfo.loadLabel(packageManager).toString())
            Text("Version ${info.versionName}")
        }
    }
}
