// Stands in for the navigation library's NavController's renamed internals (b), whose z is the back
// stack as a flow of its entries.
package q8

import androidx.navigation.NavController
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.StateFlow

/** The controller's internals: [z], its back stack. */
class NavControllerState(@JvmField val z: StateFlow<List<NavBackStackEntry>>)

val NavController.b: NavControllerState get() = NavControllerState(currentBackStack)
