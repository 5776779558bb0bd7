// Stands in for the compose-destinations library's core types, under the renamed names the code
// uses: a destination's spec (RouteArgs), a direction to navigate to (Route) and the navigator a
// page is handed (ActionSink).
package navigation

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import nav.DestinationStyle

/** A route that can be navigated to. */
interface Route {
    val route: String

    companion object {
        @JvmStatic
        fun of(route: String): Route = RouteImpl(route)

        operator fun invoke(route: String): Route = of(route)
    }
}

private data class RouteImpl(override val route: String) : Route

/** A destination: its route pattern, arguments, deep links, style, argument parsing and page. */
interface RouteArgs : Route {
    val pageName: String
    val arguments: List<NamedNavArgument>
    val deepLinks: List<NavDeepLink>
    val transition: DestinationStyle

    fun parseArgs(bundle: Bundle?): Any?

    @Composable
    fun u0_2.Content()

    /** The destination's content for a scope (renamed d): the page when the scope is a page's scope. */
    fun d(scope: Any?, composer: androidx.compose.runtime.v_2, changed: Int) {
        if (scope is u0_2) with(scope) { Content() }
    }
}

/** The navigator handed to a page. */
interface ActionSink {
    fun navigate(route: Route)

    fun navigateUp(): Boolean

    fun popBackStack(): Boolean
}
