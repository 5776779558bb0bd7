package app.state

import com.renlero.tieba.post.api.models.LikeForumResultBean
import com.renlero.tieba.post.api.models.protos.frsPage.ForumInfo

/** A forum's page has loaded: its [forum] and the [tbs] token sent with it. */
data class PageSuccess(val forum: ForumInfo, val tbs: String?)

/** A forum's page failed to load with [error]. */
data class PageFailure(val error: Throwable)

/**
 * The forum's sign-in has succeeded: the bonus points, the score of the next level, the days signed
 * in a row, the user's rank among today's sign-ins, whether signed in, the user's [level] and its
 * name.
 */
data class SignInSuccess(
    val signBonusPoint: Int,
    val levelUpScore: Int,
    val contSignNum: Int,
    val userSignRank: Int,
    val isSignIn: Int,
    val level: Int,
    val levelName: String,
)

/** The forum's sign-in failed with [error]. */
data class SignInFailure(val error: Throwable)

/** The forum has been liked; [response] is the server's answer. */
data class LikeForumState(val response: LikeForumResultBean)

/** The result of a request whose answer holds nothing more. */
enum class CommonResult { SUCCESS }
