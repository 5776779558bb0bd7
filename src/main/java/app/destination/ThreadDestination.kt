package app.destination

import navigation.Route

/** The direction to a thread's page that [app.nav.ThreadRoute.buildRoute] builds. */
data class ThreadDestination(override val route: String) : Route
