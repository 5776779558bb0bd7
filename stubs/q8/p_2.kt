// Stands in for the navigation library's NavController under its renamed name q8.p_2, and its
// renamed internals (b), whose z is the back stack as a flow of its entries.
package q8

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.StateFlow

typealias p_2 = androidx.navigation.NavController

/** The controller's internals: [z], its back stack. */
class NavControllerState(@JvmField val z: StateFlow<List<NavBackStackEntry>>)

val p_2.b: NavControllerState get() = NavControllerState(currentBackStack)
