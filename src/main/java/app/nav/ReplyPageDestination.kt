/*
 * Describes the reply destination, shown as a sheet. Its route template has forum id, forum name
 * and thread id as path segments and six optional query values. An argument list registers each
 * placeholder, and a parser turns the navigation Bundle into ReplyPageArgs. buildRoute produces
 * concrete routes that match the template, parseArgs reads them back under the same names, and
 * Content hands the parsed values to ReplyPage. The round trip works only while the placeholder
 * names agree across the route, the arguments, buildRoute and parseArgs.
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
import reply.ReplyPage
import routing.navArgument

public object ReplyPageDestination : RouteArgs {
  /**
   * Segments before the question mark are path parts that must always be filled; everything after
   * it is a query parameter.
   */
  override val route: String = "reply_page/{forumId}/{forumName}/{threadId}?postId={postId}&subPostId={subPostId}&replyUserId={replyUserId}&replyUserName={replyUserName}&replyUserPortrait={replyUserPortrait}&tbs={tbs}"

  override val transition: DestinationStyle
    get() = DestinationStyle.SHEET

  override val pageName: String = "reply_page"

  override val deepLinks: List<NavDeepLink> = emptyList()

  // Missing optional values are written as the "%02null%03" marker; tbs is always left empty.
  @JvmStatic
  fun buildRoute(
      forumId: Long,
      forumName: String,
      threadId: Long,
      postId: Long? = null,
      subPostId: Long? = null,
      replyUserId: Long? = null,
      replyUserName: String? = null,
      replyUserPortrait: String? = null,
  ): Route =
      Route.of(buildString {
        append("reply_page/")
        // For forumId 5, threadId 9 and postId 7, the route reads "reply_page/5/", then the
        // encoded forum name, then "/9?postId=7", followed by the remaining query pairs.
        append("${forumId.toString()}")
        append("/")
        append("${NavTypes.encodeValue("forumName", forumName)}")
        append("/")
        append("${threadId.toString()}")
        append("?postId=")
        append("${postId?.toString() ?: "%02null%03"}")
        append("&subPostId=")
        append("${subPostId?.toString() ?: "%02null%03"}")
        append("&replyUserId=")
        append("${replyUserId?.toString() ?: "%02null%03"}")
        append("&replyUserName=")
        append("${NavTypes.encodeValue("replyUserName", replyUserName)}")
        append("&replyUserPortrait=")
        append("${NavTypes.encodeValue("replyUserPortrait", replyUserPortrait)}")
        append("&tbs=")
        // tbs has no buildRoute parameter, so null is always encoded for it.
        append("${NavTypes.encodeValue("tbs", null)}")
      })

  /**
   * Each name here must match a placeholder in the route; the list follows the order of the route
   * template.
   */
  override val arguments: List<NamedNavArgument> = listOf(navArgument("forumId",
      ArgumentSetup(13)), navArgument("forumName", ArgumentSetup(14)),
      navArgument("threadId", ArgumentSetup(15)), navArgument("postId", ArgumentSetup(16)),
      navArgument("subPostId", ArgumentSetup(17)), navArgument("replyUserId",
      ArgumentSetup(18)), navArgument("replyUserName", ArgumentSetup(19)),
      navArgument("replyUserPortrait", ArgumentSetup(20)), navArgument("tbs", ArgumentSetup(21)))

  /**
   * Only forumId, forumName and threadId throw RuntimeException when absent; the six optional
   * values come back as null.
   */
  override fun parseArgs(bundle: Bundle?): ReplyPageArgs = ReplyPageArgs(forumId =
      NavTypes.LongType.get("forumId", bundle)
      ?: throw RuntimeException("'forumId' argument is mandatory, but was not present!"),
      forumName = NavTypes.StringType.get("forumName", bundle)
      ?: throw RuntimeException("'forumName' argument is mandatory, but was not present!"),
      threadId = NavTypes.LongType.get("threadId", bundle)
      ?: throw RuntimeException("'threadId' argument is mandatory, but was not present!"), postId =
      NavTypes.LongType.get("postId", bundle), subPostId = NavTypes.LongType.get("subPostId", bundle),
      replyUserId = NavTypes.LongType.get("replyUserId", bundle), replyUserName =
      NavTypes.StringType.get("replyUserName", bundle), replyUserPortrait =
      NavTypes.StringType.get("replyUserPortrait", bundle), tbs = NavTypes.StringType.get("tbs", bundle))

  @Composable
  public override fun u0_2.Content() {
    // The arguments come from a lazily computed value, and the cast throws ClassCastException
    // unless that value is ReplyPageArgs.
    val args = (b as Lazy<*>).value as ReplyPageArgs
    ReplyPage(s(), args.forumId, args.forumName, args.threadId, args.postId,
        args.subPostId, args.replyUserId, args.replyUserName, args.replyUserPortrait,
        args.tbs, null)
  }
}
