package app.nav

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import navigation.RouteArgs

/**
 * The navigator of the app's pages: each destination carries the spec whose page it shows, and the
 * top of its back stack is the page on screen.
 */
@Navigator.Name("page")
class PageNavigator : Navigator<PageNavigator.Page>() {

    class Page(navigator: PageNavigator) : NavDestination(navigator) {
        lateinit var spec: RouteArgs
    }

    override fun createDestination(): Page = Page(this)

    /** The destination of [spec], with its route pattern, arguments and deep links. */
    fun createDestination(spec: RouteArgs): Page = Page(this).apply {
        this.spec = spec
        route = spec.route
        spec.arguments.forEach { addArgument(it.name, it.argument) }
        spec.deepLinks.forEach { addDeepLink(it) }
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
