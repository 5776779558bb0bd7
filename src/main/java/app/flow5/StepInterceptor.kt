/*
 * Filters or converts values for a downstream collector, using an integer selector fixed at
 * construction to pick one rule per instance. Most selectors forward a value only when it is an
 * instance of one state or event type and drop anything else without error. One selector forwards
 * only false Booleans. A few turn response objects into success or failure states before
 * forwarding. Each forwarded value goes to next.emit and suspends there, so back-pressure and
 * cancellation come from the downstream collector.
 */
package app.flow5

import app.actions.DefaultState
import app.detail.Handler2
import app.detail.TbsState
import app.flow.MarkerState
import app.flow2.Event
import app.flow2.EventSource
import app.flow2.RetryableState
import com.renlero.tieba.post.api.models.CommonResponse
import com.renlero.tieba.post.api.models.LikeForumResultBean
import com.renlero.tieba.post.api.models.SignResultBean
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageResponse
import kotlinx.coroutines.flow.FlowCollector
import search.EmptyState
import app.state.CommonResult
import app.state.ForumState
import state.FollowState
import app.state.ItemListState
import app.state.ItemState
import app.state.LikeForumState
import state.LikeState
import state.MappedState
import app.state.PageFailure
import app.state.PageSuccess
import app.state.ReplyState
import app.state.SignInFailure
import app.state.SignInSuccess
import state.SignState
import state.ThreadState
import state.UnfollowState

/**
 * Forwards values to [next], filtering or mapping them according to [kind].
 */
class StepInterceptor<T>(
    private val next: FlowCollector<T>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Every cast to T is unchecked, so a kind whose forwarded type does not match T causes no
     * failure here; the mismatch only shows up when downstream code uses the value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0, 4 and 16 apply this same Handler2 filter, and kinds 3 and 25 share the
            // EmptyState filter.
            0 -> if (value is Handler2) next.emit(value as T)
            1 -> if (value is RefreshAction) next.emit(value as T)
            2 -> if (value is EventSource) next.emit(value as T)
            3 -> if (value is EmptyState) next.emit(value as T)
            4 -> if (value is Handler2) next.emit(value as T)
            5 -> if (value is Event) next.emit(value as T)
            6 -> if (value is RetryableState) next.emit(value as T)
            // The cast here is unconditional, so a null or non-Boolean value throws instead of
            // being dropped; true is dropped and false is forwarded.
            7 -> if (!(value as Boolean)) next.emit(value as T)
            8 -> if (value is MappedState) next.emit(value as T)
            9 -> if (value is ForumState) next.emit(value as T)
            10 -> if (value is SignState) next.emit(value as T)
            11 -> if (value is LikeState) next.emit(value as T)
            12 -> if (value is FollowState) next.emit(value as T)
            13 -> if (value is UnfollowState) next.emit(value as T)
            14 -> if (value is TbsState) next.emit(value as T)
            15 -> if (value is MarkerState) next.emit(value as T)
            16 -> if (value is Handler2) next.emit(value as T)
            17 -> {
                // A value of another type throws ClassCastException instead of producing
                // PageFailure. PageFailure is produced only when data_ or its forum is null, and
                // tbs may still be null on success.
                val response = value as FrsPageResponse
                val result = when {
                    response.data_?.forum != null ->
                        PageSuccess(response.data_!!.forum!!, response.data_!!.anti?.tbs)
                    else -> PageFailure(NullPointerException("未知错误"))
                }
                next.emit(result as T)
            }
            18 -> {
                val value2 = value as SignResultBean
                val result = when {
                    // A null userInfo makes every safe-call check null, so the first condition
                    // already routes it to SignInFailure, as does a null or empty level list.
                    value2.userInfo?.signBonusPoint == null ||
                        value2.userInfo?.levelUpScore == null ||
                        value2.userInfo?.contSignNum == null ||
                        value2.userInfo?.userSignRank == null ||
                        value2.userInfo?.isSignIn == null ||
                        value2.userInfo?.levelName == null ||
                        value2.userInfo?.allLevelInfo.isNullOrEmpty() ->
                        SignInFailure(NullPointerException("未知错误"))
                    else -> SignInSuccess(
                        value2.userInfo!!.signBonusPoint!!.toInt(),
                        value2.userInfo!!.levelUpScore!!.toInt(),
                        value2.userInfo!!.contSignNum!!.toInt(),
                        value2.userInfo!!.userSignRank!!.toInt(),
                        value2.userInfo!!.isSignIn!!.toInt(),
                        // highest level whose score is still below the level-up score
                        value2.userInfo!!.allLevelInfo!!.last {
                            // Example: with level scores 0, 5, 15 and 30 and a levelUpScore of 15,
                            // the level scored 5 is the last one below 15, so its id is used. If
                            // no score is below the threshold, last throws, and a null score also
                            // throws.
                            it.score!!.toInt() < value2.userInfo!!.levelUpScore!!.toInt()
                        }.id!!.toInt(),
                        value2.userInfo!!.levelName!!,
                    )
                }
                next.emit(result as T)
            }
            19 -> {
                val response = value as LikeForumResultBean
                // The response is wrapped as it is, without checking any of its fields.
                next.emit(LikeForumState(response) as T)
            }
            20 -> {
                val response = value as CommonResponse
                // The response is never inspected, so every CommonResponse becomes SUCCESS; the
                // cast only checks the type.
                next.emit(CommonResult.SUCCESS as T)
            }
            21 -> if (value is ItemState) next.emit(value as T)
            22 -> if (value is ItemListState) next.emit(value as T)
            23 -> if (value is ThreadState) next.emit(value as T)
            24 -> if (value is ReplyState) next.emit(value as T)
            25 -> if (value is EmptyState) next.emit(value as T)
            // Kind 26 repeats the Handler2 filter, and any kind outside 0 to 26 forwards only
            // DefaultState values.
            26 -> {
                if (value is Handler2) {
                    next.emit(value as T)
                }
            }
            else -> if (value is DefaultState) next.emit(value as T)
        }
    }
}
