/*
 * Describes the sheet variant of the sub posts destination. It has the same route shape as the
 * full page variant under its own prefix, uses the SHEET transition and is rendered by
 * SubPostsSheetPage. Its argument list mixes ArgumentSetup with NavConfigurator instances, and
 * parseArgs builds SubPostsSheetArgs from the Bundle.
 */
package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import nav.DestinationStyle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import navigation.RouteArgs
import navsetup.ArgumentSetup
import navtypes.NavTypes
import routing.navArgument
import subposts.SubPostsSheetPage

public object SubPostsSheetPageDestination : RouteArgs {
  override val route: String =
      "sub_posts_sheet_page/{threadId}?forumId={forumId}&postId={postId}&subPostId={subPostId}&loadFromSubPost={loadFromSubPost}"

  override val transition: DestinationStyle
    get() = DestinationStyle.SHEET

  override val pageName: String = "sub_posts_sheet_page"

  override val deepLinks: List<NavDeepLink> = emptyList()

  /**
   * NavConfigurator ids 0 and 1 give postId and subPostId a Long default of 0, and id 2 gives
   * loadFromSubPost a default of false. A route that omits them still supplies values for
   * parseArgs.
   */
  override val arguments: List<NamedNavArgument> = listOf(navArgument("threadId",
      ArgumentSetup(28)), navArgument("forumId", ArgumentSetup(29)),
      navArgument("postId", NavConfigurator(0)), navArgument("subPostId",
      NavConfigurator(1)), navArgument("loadFromSubPost", NavConfigurator(2)))

  /**
   * A missing threadId or forumId, or a loadFromSubPost value that is not a Boolean, makes this
   * throw RuntimeException.
   */
  override fun parseArgs(bundle: Bundle?): SubPostsSheetArgs = SubPostsSheetArgs(threadId =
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
    // The cast throws ClassCastException unless the lazily held value is SubPostsSheetArgs.
    val args = (b as Lazy<*>).value as SubPostsSheetArgs
    SubPostsSheetPage(s(), args.threadId, args.forumId, args.postId, args.subPostId,
        args.loadFromSubPost, null)
  }
}
