/*
 * Defines the topic detail destination: a route with a Long topicId and a non-null String
 * topicName. buildRoute fills that pattern with concrete values, and parseArgs reads the two
 * values back from the Bundle as TopicNavArgs. Content then casts b.value to TopicNavArgs to draw
 * the screen.
 */
package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.navArgument
import app.encoding.UrlCodec
import nav.DestinationStyle
import navigation.Route
import navtypes.NavTypes

object TopicDetailDestination : NavigationArgs {
    override val pageName: String
        get() = "topic_detail_page"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("topicId") {
                type = androidx.navigation.NavType.LongType
                nullable = false
            },
            navArgument("topicName") {
                type = NavTypes.StringType
                nullable = false
            },
        )

    override val route: String
        get() = ROUTE_PATTERN

    override val transition: DestinationStyle
        get() = DestinationStyle.DEFAULT

    override val deepLinks: List<NavDeepLink>
        get() = emptyList()

    /**
     * Throws a RuntimeException if args is null or either key is missing. topicId must be stored
     * as a Long, because the as? cast yields null for any other type.
     */
    override fun parseArgs(args: Bundle?): Any {
        return TopicNavArgs(
            topicId = args?.get("topicId") as? Long ?: throw RuntimeException("'topicId' argument is mandatory, but was not present!"),
            topicName = args?.let { NavTypes.StringType.get("topicName", it) } ?: throw RuntimeException("'topicName' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun u0_2.Content() {
        // This cast throws ClassCastException unless b.value holds a TopicNavArgs.
        val args = b.value as TopicNavArgs
        TopicDetailScreen(
            topicId = args.topicId,
            topicName = args.topicName,
            navigator = s(),
        )
    }

    /**
     * topicId is written as its decimal string. For example, topicId 42 with an empty name gives
     * topic_detail_page/42/%02%03.
     */
    fun buildRoute(topicId: Long, topicName: String): Route {
        // Values equal to the placeholder or empty get marker sequences instead of plain encoding
        val topicNameArg = when {
            "{topicName}" == topicName -> "%02def%03" + UrlCodec.encodeUri(topicName)
            topicName.isEmpty() -> "%02%03"
            else -> UrlCodec.encodeUri(topicName)
        }
        return Route.of("topic_detail_page/$topicId/$topicNameArg")
    }

    /**
     * The placeholder names must match the navArgument keys so that both values are extracted.
     */
    private const val ROUTE_PATTERN = "topic_detail_page/{topicId}/{topicName}"
}
