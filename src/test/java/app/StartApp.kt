package app

import com.renlero.tieba.post.MainActivityV2
import home.HomeScreens
import navigation.Route
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command's host: starts MainActivityV2, prints the route and the main page's state, then
 * opens the route given as -Droute=... and prints the page shown with its arguments.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
  @Test
  fun start() {
    val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
    println("route: ${host.controller.currentDestination?.route}")
    println("main page: ${HomeScreens.uiState}")
    val route = System.getProperty("route")?.takeIf { it.isNotEmpty() } ?: return
    host.navigate(Route.of(route))
    println("route: ${host.controller.currentDestination?.route}")
    println("page: ${host.page?.pageName} ${host.args?.takeIf { it != Unit } ?: ""}")
  }
}
