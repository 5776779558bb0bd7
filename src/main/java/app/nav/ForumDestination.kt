package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import nav.DestinationStyle
import navigation.Route
import navigation.RouteArgs
import navtypes.NavTypes
import threads.ForumThreadsPage

/** The forum page's destination, opened by the link tblite://forum/{forumName}. */
object ForumDestination : RouteArgs {
    override val route: String = "forum_page/{forumName}"

    override val pageName: String = "forum_page"

    override val transition: DestinationStyle
        get() = DestinationStyle.DEFAULT

    override val deepLinks: List<NavDeepLink> = listOf(navDeepLink { uriPattern = "tblite://forum/{forumName}" })

    override val arguments: List<NamedNavArgument> = listOf(navArgument("forumName") { type = NavTypes.StringType })

    /** The direction to the forum [forumName]'s page. */
    fun buildRoute(forumName: String): Route = Route.of("forum_page/" + NavTypes.encodeValue("forumName", forumName))

    override fun parseArgs(bundle: Bundle?): String =
        NavTypes.StringType.get("forumName", bundle) ?: throw RuntimeException("'forumName' argument is mandatory, but was not present!")

    @Composable
    override fun u0_2.Content() {
        ForumThreadsPage((b as Lazy<*>).value as String, s())
    }
}
