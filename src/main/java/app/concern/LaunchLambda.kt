/*
 * Turns a source Flow and a reflected property into a Compose produceState producer: the class is
 * itself a suspend function over ProduceStateScope, so an instance can be passed directly as the
 * producer. When invoked, it switches on the stored index to pick one wrapper type, builds it from
 * the source and the property, and passes it through o_2.o. It then moves upstream work to
 * Dispatchers.Default and collects the result with a collector that receives the produce-state
 * scope and a per-branch constant. The three constructor values never change, and only collectFlow
 * reads them.
 */
package app.concern

import androidx.compose.runtime.ProduceStateScope
import app.error.BooleanPropertyCollector
import error.CommentCollector
import error.CommentFlow
import error.CommonContinuation
import app.error.CompositionStateCollector
import error.FollowState
import error.ItemContinuation
import error.ItemState
import app.error.MappedFlowCollector
import error.MappedState
import error.PageState
import app.error.PropertyMappingFlow
import app.model.ForumList
import error.ReplyContinuation
import error.ReplyState
import error.ResultPropertyFlow
import error.ResultStateFlow
import error.SegmentLoader
import error.SignInContinuation
import error.SignState
import error.ThreadStateCollector
import error.ThreadStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import player.PlayerCollectFlow
import player.PlayerFlow
import player.PlayerFlowOne
import player.PlayerFlowTwo
import player.PlayerPropertyFlow
import player.PlayerResultCollector
import player.PlayerStateFlow
import retry.RetryCollector
import rk.o_2
import rk.z0_2
import kotlin.reflect.KProperty1

/**
 * The caller must pair index with a property whose value type matches what that branch expects.
 * Branches 0, 1, 2 and 4 cast the property without any check, so a wrong pairing is not caught
 * when the instance is built.
 */
class LaunchLambda(val source: Flow<*>, val property: KProperty1<*, *>, val index: Int) :
    suspend (ProduceStateScope<Any?>) -> Unit {
    // As the producer of a produceState, it runs collectFlow in the state's scope
    override suspend fun invoke(scope: ProduceStateScope<Any?>) = scope.collectFlow()

    // Selects one property flow of the source by index and publishes it into the produce-state scope
    @Suppress("UNCHECKED_CAST")
    suspend fun ProduceStateScope<Any?>.collectFlow() {
        // One call runs exactly one branch, and collect suspends until the upstream flow completes
        // or the produceState coroutine is cancelled. The integer given to each RetryCollector
        // differs in every branch, so no two branches share one.
        when (index) {
            // Because KProperty1's type arguments are erased, this cast never fails here. A
            // property whose value is not Boolean fails only later, with a ClassCastException,
            // when a value is read as Boolean. flowOn moves only upstream work to
            // Dispatchers.Default, while the collector still runs in the produceState coroutine.
            0 -> o_2
                .o(BooleanFieldFlow(source, property as KProperty1<Any, Boolean>))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 2))
            // The cast to a String getter is unchecked in the same way, so a wrong property type
            // shows up only when a value is used as a String.
            1 -> o_2
                .o(StringPropertyFlow(source, property as KProperty1<Any, String>))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 3))
            // The property is assumed to yield a ForumList, and this unchecked cast defers any
            // mismatch to the first read.
            2 -> o_2
                .o(PageDataPropertyFlow(source, property as KProperty1<Any, ForumList>))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 4))
            // From this branch on, the property is passed uncast, so each wrapper type takes the
            // wildcard property as it is.
            3 -> o_2
                .o(BooleanPropertyCollector(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 6))
            // This is the only branch that passes the source through z0_2 before wrapping it. The
            // property is cast to a nullable Boolean getter, so the cast's type admits null
            // values.
            4 -> o_2
                .o(PropertyMappingFlow(z0_2(source), property as KProperty1<Any, Boolean?>))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 7))
            5 -> o_2
                .o(SignState(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 8))
            6 -> o_2
                .o(MappedState(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 9))
            7 -> o_2
                .o(FollowState(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 10))
            8 -> o_2
                .o(ItemState(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 11))
            9 -> o_2
                .o(ReplyState(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 12))
            10 -> o_2
                .o(PageState(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 13))
            11 -> o_2
                .o(SignInContinuation(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 14))
            12 -> o_2
                .o(
                    MappedFlowCollector(
                        source,
                        property
                    )
                )
                .flowOn(
                    Dispatchers.Default
                )
                .collect(
                    RetryCollector(
                        this, 15
                    )
                )
            // The collector constants do not follow the index: index 13 passes 5 and index 16
            // passes 16. Before adding a branch, compare its number against every other branch,
            // not just the neighbouring ones.
            13 -> o_2
                .o(ResultPropertyFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 5))
            14 -> o_2
                .o(ItemContinuation(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 17))
            15 -> o_2
                .o(ResultStateFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 18))
            // This branch has the same shape as the single-line branches and differs only in its
            // wrapper type and its constant, 16.
            16 -> o_2
                .o(
                    CommonContinuation(
                        source,
                        property
                    )
                )
                .flowOn(
                    Dispatchers.Default
                )
                .collect(
                    RetryCollector(
                        this, 16
                    )
                )
            17 -> o_2
                .o(
                    CompositionStateCollector(
                        source,
                        property
                    )
                )
                .flowOn(
                    Dispatchers.Default
                )
                .collect(
                    RetryCollector(
                        this, 19
                    )
                )
            18 -> o_2
                .o(ReplyContinuation(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 20))
            19 -> o_2
                .o(ThreadStateFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 21))
            20 -> o_2
                .o(ThreadStateCollector(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 22))
            21 -> o_2
                .o(CommentFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 23))
            22 -> o_2
                .o(CommentCollector(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 24))
            23 -> o_2
                .o(SegmentLoader(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 25))
            24 -> o_2
                .o(PlayerFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 26))
            25 -> o_2
                .o(PlayerPropertyFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 27))
            26 -> o_2
                .o(PlayerStateFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 28))
            27 -> o_2
                .o(PlayerCollectFlow(source, property))
                .flowOn(Dispatchers.Default)
                .collect(RetryCollector(this, 29))
            // The last two outcomes collect with PlayerResultCollector, with 0 and 1, instead of
            // RetryCollector. Any index outside 0 through 28, including negative values, falls to
            // the else branch and PlayerFlowTwo rather than raising an error.
            28 -> o_2
                .o(PlayerFlowOne(source, property))
                .flowOn(Dispatchers.Default)
                .collect(PlayerResultCollector(this, 0))
            else -> o_2
                .o(PlayerFlowTwo(source, property))
                .flowOn(Dispatchers.Default)
                .collect(PlayerResultCollector(this, 1))
        }
    }
}
