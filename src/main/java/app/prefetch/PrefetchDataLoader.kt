/*
 * A suspending factory that returns, by variant, the Choreographer, a temp file, Unit, or a chain
 * that rk helpers build around request or storage sources. Variants 8, 10 and 11 get an ApiFactory
 * client, send a proto request, wrap the response in a flow class, and pass it through rk.k0_2 and
 * rk.n0_2 with a FlowAction and a callback or listener. Variants 15 and 16 read LitePal history
 * rows of type 1.
 */
package app.prefetch

import actions.FlowAction
import actions.FlowCallback
import android.view.Choreographer
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequest
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequestData
import com.renlero.tieba.post.api.models.protos.topicList.TopicListRequest
import com.renlero.tieba.post.api.models.protos.topicList.TopicListRequestData
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeRequest
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeRequestData
import dispatch.ApiFactory
import feeds.FeedFlow
import hooks.FlowHook
import hot.HotThreadFlow
import java.io.File
import likes.UserLikeFlow
import listeners.FlowListener
import org.litepal.LitePal
import pages.PagedFlow
import app.prefs.AccountRepository
import prefs.ListStore
import prefs.PrefsCache
import app.ui.compose.buildCommonRequest
import app.ui.compose.buildProtoRequestBodyWithSToken
import requests.PagedRequests
import search.MergeStep
import search.QueryFlow
import search.SearchFlows
import state.ListsSource
import tasks.FlowTask
import topics.TopicListFlow
import app.ui.compose.AppUtils

// Each variant builds a different value or flow; the argument is not used.
class PrefetchDataLoader(
    private val variant: Int,
) : suspend (Any?) -> Any? {
    /** The form a pager's scroll builds it in, with its arity and the continuation it doesn't use. */
    constructor(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant)

    override suspend fun invoke(p1: Any?): Any? = when (variant) {
        0 -> Choreographer.getInstance()
        1 -> rk.n0_2(rk.o_2.u(androidx.compose.runtime.n3_2(2, null)), FlowCallback(3, null, 3))
        2 -> rk.n0_2(rk.o_2.u(FlowAction(2, null, 2)), FlowCallback(3, null, 2))
        3 -> {
            // Variant 3 runs only for its effect on PrefsCache and yields Unit.
            PrefsCache.refresh()
            Unit
        }
        // Each call makes a new file in the system temp directory, with prefix temp and suffix
        // .tmp.
        4 -> File.createTempFile("temp", ".tmp")
        5 -> Unit
        6 -> {
            val list = ListStore.primaryItems()
            val list1 = ListStore.secondaryItems()
            // The nested PrefetchDataLoader(5) is the Unit-returning variant, paired with a
            // ListsSource over both item lists.
            rk.n0_2(rk.k0_2(PrefetchDataLoader(5), rk.r_2(ListsSource(list, list1))), FlowCallback(3, null, 10))
        }
        7 -> Unit
        8 -> {
            val api = ApiFactory.get()
            // Variants 8, 10 and 11 build requests the same way: buildCommonRequest with four
            // nulls and 0x1e, then buildProtoRequestBodyWithSToken with null and 2.
            val data = TopicListRequestData(buildCommonRequest(null, null, null, null, 0x1e), "newbang", "all", "0", 0L)
            val topics = api.topicList(buildProtoRequestBodyWithSToken(TopicListRequest(data), null, 2))
            rk.n0_2(rk.k0_2(FlowAction(2, null, 9), TopicListFlow(topics)), FlowCallback(3, null, 16))
        }
        9 -> Unit
        10 -> {
            val settings = AccountRepository.get(AppUtils.context())
            val startedFollowedForum = settings.startedFollowedForum
            val api = ApiFactory.get()
            // The user-like request reads startedFollowedForum from the account settings for the
            // app context and passes an empty string before it and 1, 1 after it.
            val data = UserLikeRequestData(buildCommonRequest(null, null, null, null, 0x1e), "", startedFollowedForum, 1, 1)
            val likes = api.userLike(buildProtoRequestBodyWithSToken(UserLikeRequest(data), null, 2))
            rk.n0_2(rk.k0_2(FlowAction(2, null, 14), UserLikeFlow(likes)), FlowCallback(3, null, 21))
        }
        11 -> {
            val api = ApiFactory.get()
            val data = HotThreadListRequestData(buildCommonRequest(null, null, null, null, 0x1e), "1", "all")
            val threads = api.hotThreadList(buildProtoRequestBodyWithSToken(HotThreadListRequest(data), null, 2))
            rk.n0_2(rk.k0_2(FlowAction(2, null, 23), HotThreadFlow(threads)), FlowListener(3, null, 3))
        }
        12 -> rk.n0_2(
            rk.k0_2(FlowAction(2, null, 25), FeedFlow(SearchFlows.pageFlow(0, 3))),
            FlowListener(3, null, 6),
        )
        13 -> Unit
        14 -> rk.n0_2(
            rk.k0_2(FlowAction(2, null, 27), PagedFlow(PagedRequests.load(1, 1))),
            FlowListener(3, null, 7),
        )
        15 -> {
            // The rows are sorted by timestamp, then count, both descending, and at most 100 are
            // taken from offset 0.
            val query = LitePal.where("type = ?", 1.toString())
                .order("timestamp desc, count desc")
                .limit(100)
                .offset(0)
            val history = rk.o_2.v(rk.o_2.u(androidx.compose.runtime.n3_2(query, null, 12)), vk.d_2.b)
            // Variant 15 merges this history with SearchFlows.defaultFlow through sk.p_2 and
            // MergeStep. Variant 16 wraps the history alone in QueryFlow.
            val combined = sk.p_2(SearchFlows.defaultFlow(), history, MergeStep(3, null))
            rk.n0_2(rk.k0_2(FlowTask(2, null, 3), combined), FlowListener(3, null, 14))
        }
        16 -> {
            val query = LitePal.where("type = ?", 1.toString())
                .order("timestamp desc, count desc")
                .limit(100)
                .offset(0)
            val history = rk.o_2.v(rk.o_2.u(androidx.compose.runtime.n3_2(query, null, 12)), vk.d_2.b)
            rk.n0_2(QueryFlow(history), FlowListener(3, null, 13))
        }
        17 -> Unit
        // Variant 18 and the fallback both start from a FlowTask passed to rk.o_2.u, but with
        // different task and FlowHook numbers. Only the fallback also applies rk.o_2.v with
        // vk.d_2.b.
        18 -> rk.n0_2(rk.o_2.u(FlowTask(2, null, 20)), FlowHook(3, null, 3))
        else -> rk.o_2.v(rk.n0_2(rk.o_2.u(FlowTask(2, null, 19)), FlowHook(3, null, 2)), vk.d_2.b)
    }
}
