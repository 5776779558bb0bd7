// Stands in for the compose-destinations library's helpers that build a destination's named
// arguments and deep links from setup lambdas.
package routing

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.navDeepLink

/** The argument [name], set up by [setup] on its builder. */
fun navArgument(name: String, setup: (Any?) -> Any?): NamedNavArgument =
    androidx.navigation.navArgument(name) { setup(this) }

/** A deep link set up by [setup] on its builder. */
fun deepLink(setup: (Any?) -> Any?): NavDeepLink = navDeepLink { setup(this) }
