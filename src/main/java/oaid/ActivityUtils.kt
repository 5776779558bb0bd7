package oaid

import navigation.ActionSink
import navigation.Route

object ActivityUtils {
    /** Opens the page of [route] through [navigator]. */
    @JvmStatic
    fun navigate(navigator: ActionSink, route: Route) {
        navigator.navigate(route)
    }
}
