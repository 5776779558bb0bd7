package app.nav

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NavDeepLink
import app.encoding.UrlCodec
import app.nav.NavContentScope
import app.route.NavArgType
import app.route.NavRoute
import app.route.NavRouteTypes
import app.state.NavArgument
import app.state.NavTypeHolder
import app.ui.compose.navArgument
import app.ui.compose.toRoute

object TopicDetailDestination : NavigationArgs {
    override val name: String
        get() = "topic_detail_page"

    override val arguments: List<NavArgument>
        get() = listOf(
            navArgument("topicId") {
                type = androidx.navigation.NavType.LongType
                nullable = false
            },
            navArgument("topicName") {
                type = androidx.navigation.NavType.StringType
                nullable = false
            },
        )

    override val route: String
        get() = ROUTE_PATTERN

    override val navType: NavArgType
        get() = NavRouteTypes.DEFAULT

    override val deepLinks: List<NavDeepLink>
        get() = emptyList()

    /**
     * A null bundle, a missing topicId or one not stored as Long all throw, as does a missing
     * topicName.
     */
    override fun parseArgs(args: Bundle?): Any {
        return TopicNavArgs(
            topicId = args?.get("topicId") as? Long ?: throw RuntimeException("'topicId' argument is mandatory, but was not present!"),
            topicName = args?.let { NavTypeHolder.STRING.get("topicName", it) } ?: throw RuntimeException("'topicName' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun NavContentScope.Content() {
        // Throws ClassCastException if lazyArgs holds anything other than TopicNavArgs.
        val args = lazyArgs.value as TopicNavArgs
        TopicDetailScreen(
            topicId = args.topicId,
            topicName = args.topicName,
            contentPadding = contentPadding(),
            null,
        )
    }

    fun buildRoute(topicId: Long, topicName: String): NavRoute {
        // Values equal to the placeholder or empty get marker sequences instead of plain encoding
        val topicNameArg = when {
            "{topicName}" == topicName -> "%02def%03" + UrlCodec.encodeUri(topicName)
            // An empty name would otherwise leave the last path segment empty, giving {topicName}
            // nothing to match.
            topicName.isEmpty() -> "%02%03"
            else -> UrlCodec.encodeUri(topicName)
        }
        // Segment order must match ROUTE_PATTERN: the id first, then the name.
        return "topic_detail_page/$topicId/$topicNameArg".toRoute()
    }

    /**
     * Placeholder names must equal the argument names declared in arguments and read in parseArgs.
     */
    private const val ROUTE_PATTERN = "topic_detail_page/{topicId}/{topicName}"
}
