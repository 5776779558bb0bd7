package app.ui.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.state.AppContextHolder

/** Hosts a navigation destination: its content, composed with its back stack entry. */
object DestinationHost {
    @Composable
    fun obtainViewModel(
        holder: AppContextHolder,
        navController: NavHostController,
        entry: NavBackStackEntry,
        content: @Composable (NavBackStackEntry) -> Unit,
    ) {
        content(entry)
    }
}
