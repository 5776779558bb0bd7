package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import app.destination.ThreadDestination
import app.error.ExtraInfo
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import customtypes.ParcelableArgNavType
import customtypes.SerializableArgNavType
import nav.DestinationStyle
import navigation.RouteArgs
import navtypes.NavTypes
import routing.deepLink
import routing.navArgument
import thread.ThreadPage

/** The thread page's destination, also opened by the deep link tblite://thread/{threadId}. */
object ThreadRoute : RouteArgs {
    @JvmField
    val instance: ThreadRoute = this

    override val route: String = "thread_page/{threadId}?forumId={forumId}&postId={postId}&seeLz={seeLz}" +
        "&sortType={sortType}&from={from}&extra={extra}&threadInfo={threadInfo}&scrollToReply={scrollToReply}"

    override val pageName: String = "thread_page"

    override val transition: DestinationStyle
        get() = DestinationStyle.DEFAULT

    override val deepLinks: List<NavDeepLink> = listOf(deepLink(NavConfigurator(3)))

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("threadId", NavConfigurator(4)), navArgument("forumId", NavConfigurator(5)),
        navArgument("postId", NavConfigurator(6)), navArgument("seeLz", NavConfigurator(7)),
        navArgument("sortType", NavConfigurator(8)), navArgument("from", NavConfigurator(9)),
        navArgument("extra", NavConfigurator(10)), navArgument("threadInfo", NavConfigurator(11)),
        navArgument("scrollToReply", NavConfigurator(12)),
    )

    /**
     * The direction to the thread [threadId]'s page. A set bit of [defaults] leaves the argument
     * of its position at its default (2 forumId, 4 postId, 8 seeLz, 16 sortType, 32 from, 64 extra,
     * 128 threadInfo); scrollToReply, not given here, is false.
     */
    @JvmStatic
    fun buildRoute(
        threadId: Long, forumId: Long?, postId: Long, seeLz: Boolean, sortType: Int, from: String, extra: ExtraInfo?,
        threadInfo: ThreadInfo?, defaults: Int,
    ): ThreadDestination = buildRoute(
        threadId,
        if (defaults and 2 != 0) null else forumId,
        if (defaults and 4 != 0) 0L else postId,
        if (defaults and 8 != 0) false else seeLz,
        if (defaults and 16 != 0) 0 else sortType,
        if (defaults and 32 != 0) "" else from,
        if (defaults and 64 != 0) null else extra,
        if (defaults and 128 != 0) null else threadInfo,
        false,
    )

    fun buildRoute(
        threadId: Long, forumId: Long? = null, postId: Long = 0L, seeLz: Boolean = false, sortType: Int = 0,
        from: String = "", extra: ExtraInfo? = null, threadInfo: ThreadInfo? = null, scrollToReply: Boolean = false,
    ): ThreadDestination = ThreadDestination(
        "thread_page/$threadId?forumId=${forumId ?: "%02null%03"}&postId=$postId&seeLz=$seeLz&sortType=$sortType" +
            "&from=${NavTypes.encodeValue("from", from)}&extra=${SerializableArgNavType.serializeValue(extra)}" +
            "&threadInfo=${ParcelableArgNavType.serializeValue(threadInfo)}&scrollToReply=$scrollToReply"
    )

    /** Only threadId is mandatory; the others fall back to the defaults that their arguments give. */
    override fun parseArgs(bundle: Bundle?): ThreadNavArgs = ThreadNavArgs(
        threadId = NavTypes.LongType.get("threadId", bundle)
            ?: throw RuntimeException("'threadId' argument is mandatory, but was not present!"),
        forumId = NavTypes.LongType.get("forumId", bundle),
        postId = NavTypes.LongType.get("postId", bundle) ?: 0L,
        seeLz = NavTypes.BoolType.get("seeLz", bundle) ?: false,
        sortType = NavTypes.IntType.get("sortType", bundle) ?: 0,
        from = NavTypes.StringType.get("from", bundle) ?: "",
        extra = bundle?.let { SerializableArgNavType[it, "extra"] } as ExtraInfo?,
        threadInfo = bundle?.let { ParcelableArgNavType[it, "threadInfo"] } as ThreadInfo?,
        scrollToReply = NavTypes.BoolType.get("scrollToReply", bundle) ?: false,
    )

    @Composable
    override fun u0_2.Content() {
        val args = (b as Lazy<*>).value as ThreadNavArgs
        ThreadPage(args, s())
    }
}
