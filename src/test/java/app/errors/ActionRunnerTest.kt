package app.errors

import app.nav.AppPage
import navigation.ActionSink
import navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Test

/** Keeps where each action went: a page's route, or "up". */
private class Trail : ActionSink {
    val steps = mutableListOf<String>()
    override fun navigate(route: Route) { steps += route.route }
    override fun navigateUp(): Boolean { steps += "up"; return true }
    override fun popBackStack(): Boolean { steps += "pop"; return true }
}

class ActionRunnerTest {

    @Test
    fun pageKindsOpenTheirPageAndTheOthersGoBack() {
        val trail = Trail()

        listOf(1, 4, 13, 15, 27, 0, 8, 40).forEach { ActionRunner(trail, it).invoke() }
        assertEquals(
            listOf(
                AppPage.OK_SIGN_SETTINGS_PAGE.route, AppPage.LOGIN_PAGE.route, AppPage.LOGIN_PAGE.route,
                AppPage.BLOCK_LIST_PAGE.route, AppPage.SEARCH_PAGE.route, "up", "up", "up",
            ),
            trail.steps,
        )
    }
}
