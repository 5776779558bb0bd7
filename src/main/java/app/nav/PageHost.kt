package app.nav

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import actions.ActionSink
import app.locals.ActionLocal
import navigation.Route
import navigation.RouteArgs

/**
 * The app's one navigation host: each of [destinations] is registered in it, it starts on [start],
 * and each navigation shows the page of the new top entry with its arguments, in a composition of its
 * own that recomposes as the page's state changes (the page left is disposed).
 */
class PageHost(private val activity: ComponentActivity, destinations: List<RouteArgs>, start: RouteArgs) : ActionSink {
    /** Made on the application: the link that started the activity is opened by its start, not again by the controller. */
    val controller: q8.f0_2 = q8.f0_2(activity.applicationContext)

    /** The page on screen and its parsed arguments. */
    var page: RouteArgs? = null
        private set
    var args: Any? = null
        private set

    /** The composition this host showed last. */
    private var shown: Composition? = null

    init {
        controller.setLifecycleOwner(activity)
        controller.setViewModelStore(activity.viewModelStore)
        controller.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
        val pages = PageNavigator()
        controller.navigatorProvider.addNavigator(pages)
        val graph = NavGraph(controller.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        destinations.forEach { graph.addDestination(pages.createDestination(it)) }
        graph.setStartDestination(start.route)
        controller.addOnDestinationChangedListener { _, _, _ ->
            controller.currentBackStackEntry?.let { show(it) }
        }
        controller.graph = graph
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (composition === shown) {
                    composition?.dispose()
                    composition = null
                }
                shown = null
            }
        })
    }

    private fun show(entry: NavBackStackEntry) {
        val spec = (entry.destination as? PageNavigator.Page)?.spec ?: return
        val parsed = spec.parseArgs(entry.arguments)
        page = spec
        args = parsed
        composition?.dispose()
        composition = Composition {
            CompositionLocalProvider(
                LocalContext provides activity, LocalLifecycleOwner provides entry, ActionLocal.LocalActionSink provides this,
            ) {
                with(spec) { u0_2(lazyOf(parsed), this@PageHost).Content() }
            }
        }.also { it.compose(); shown = it }
    }

    override fun navigate(route: Route) = controller.navigate(route.route)

    override fun navigateUp(): Boolean = controller.navigateUp()

    override fun popBackStack(): Boolean = controller.popBackStack()

    private companion object {
        /** The composition of the page on screen, of whichever host showed it last (a new activity's replaces it). */
        var composition: Composition? = null
    }
}
