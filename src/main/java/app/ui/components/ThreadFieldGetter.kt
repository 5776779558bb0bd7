/*
 * Maps a kind number to one value read from a thread, forum, user, video or player object, so one
 * class serves as many single-field getters. Each call casts its argument to the type its kind
 * expects and throws ClassCastException on any other type.
 */
package app.ui.components

import com.renlero.tieba.post.api.models.protos.OriginThreadInfo
import com.renlero.tieba.post.api.models.protos.SimpleForum
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.api.models.protos.VideoInfo
import com.renlero.tieba.post.api.models.protos.abstractText
import com.renlero.tieba.post.api.models.protos.renders
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState
import app.prefs.AppNavigator

class ThreadFieldGetter(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as ThreadInfo).abstractText.isNotBlank()
        1 -> {
            // Kind 1 only checks the argument's type and returns Unit.
            p1 as OriginThreadInfo
            Unit
        }
        2 -> (p1 as ThreadInfo).isGood == 1
        3 -> (p1 as ThreadInfo).origin_thread_info
        4 -> (p1 as ThreadInfo).is_share_thread
        5 -> (p1 as ThreadInfo).author
        6 -> (p1 as OriginThreadInfo).content.renders
        7 -> (p1 as OriginThreadInfo).fid
        8 -> (p1 as OriginThreadInfo).fname
        // The thread id is returned as a Long.
        9 -> (p1 as OriginThreadInfo).tid.toLong()
        10 -> (p1 as OriginThreadInfo).media
        11 -> (p1 as OriginThreadInfo).video_info
        12 -> (p1 as ThreadInfo).forumInfo
        // Unlike kind 12, a null forumInfo throws NullPointerException here instead of being
        // returned.
        13 -> (p1 as ThreadInfo).forumInfo!!
        14 -> (p1 as SimpleForum).name
        15 -> (p1 as SimpleForum).avatar
        16 -> (p1 as ThreadInfo).lastTimeInt
        17 -> (p1 as ThreadInfo).forumId
        18 -> (p1 as ThreadInfo).forumName
        19 -> (p1 as ThreadInfo).threadId
        20 -> (p1 as ThreadInfo).media
        21 -> (p1 as ThreadInfo).videoInfo
        22 -> (p1 as User).name
        23 -> (p1 as User).nameShow
        24 -> (p1 as VideoInfo).thumbnailWidth
        25 -> (p1 as VideoInfo).thumbnailHeight
        26 -> (p1 as VideoInfo).videoUrl
        27 -> (p1 as VideoInfo).thumbnailUrl
        // Any kind above 28 or below 0 falls through to the player state's current value.
        28 -> AppNavigator.portraitUrl((p1 as User).portrait)
        else -> (p1 as VideoPlayerState).currentValue
    }
}
