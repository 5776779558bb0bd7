/*
 * Describes the full page destination for a thread's sub posts. The thread id is a path segment,
 * and the forum id, post id, sub post id and load-from-sub-post flag are query parameters.
 * buildRoute fills every placeholder, parseArgs reads the five values back from the Bundle, and
 * Content passes them to SubPostsPage in route order.
 */
package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import nav.DestinationStyle
import navigation.Route
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import navigation.RouteArgs
import navsetup.ArgumentSetup
import navtypes.NavTypes
import routing.navArgument
import subposts.SubPostsPage

public object SubPostsPageDestination : RouteArgs {
  override val route: String = "sub_posts_page" +
      "/{threadId}?forumId={forumId}&postId={postId}&subPostId={subPostId}&loadFromSubPost={loadFromSubPost}"

  /**
   * Returns PAGE, while SubPostsSheetPageDestination returns SHEET for a route of the same shape.
   */
  override val transition: DestinationStyle
    get() = DestinationStyle.PAGE

  override val pageName: String = "sub_posts_page"

  override val deepLinks: List<NavDeepLink> = emptyList()

  // The forum id is always 0 and the page always loads from the sub post.
  @JvmStatic
  fun buildRoute(threadId: Long, postId: Long = 0L, subPostId: Long): Route = Route.of(buildString {
    append("sub_posts_page/")
    append("${threadId.toString()}")
    append("?forumId=")
    append("${0L.toString()}")
    append("&postId=")
    append("${postId.toString()}")
    append("&subPostId=")
    append("${subPostId.toString()}")
    append("&loadFromSubPost=")
    append("${true.toString()}")
  })

  override val arguments: List<NamedNavArgument> = listOf(navArgument("threadId",
      ArgumentSetup(23)), navArgument("forumId", ArgumentSetup(24)),
      navArgument("postId", ArgumentSetup(25)), navArgument("subPostId",
      ArgumentSetup(26)), navArgument("loadFromSubPost", ArgumentSetup(27)))

  /**
   * All five values are non-nullable, so any missing one throws RuntimeException. loadFromSubPost
   * is read straight from the Bundle with a safe cast, so a null Bundle or a non-Boolean value
   * also throws.
   */
  override fun parseArgs(bundle: Bundle?): SubPostsArgs = SubPostsArgs(threadId =
      NavTypes.LongType.get("threadId", bundle)
      ?: throw RuntimeException("'threadId' argument is mandatory, but was not present!"), forumId =
      NavTypes.LongType.get("forumId", bundle)
      ?: throw RuntimeException("'forumId' argument is not mandatory and not nullable but was not present!"),
      postId = NavTypes.LongType.get("postId", bundle)
      ?: throw RuntimeException("'postId' argument is not mandatory and not nullable but was not present!"),
      subPostId = NavTypes.LongType.get("subPostId", bundle)
      ?: throw RuntimeException("'subPostId' argument is not mandatory and not nullable but was not present!"),
      loadFromSubPost =
      bundle?.get("loadFromSubPost") as? Boolean
      ?: throw RuntimeException("'loadFromSubPost' argument is not mandatory and not nullable but was not present!"))

  @Composable
  public override fun u0_2.Content() {
    // The cast throws ClassCastException unless the lazily held value is SubPostsArgs.
    val args = (b as Lazy<*>).value as SubPostsArgs
    SubPostsPage(s(), args.threadId, args.forumId, args.postId, args.subPostId,
        args.loadFromSubPost, null)
  }
}
