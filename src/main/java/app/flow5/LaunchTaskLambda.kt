/*
 * Wraps a choice of flow pipelines as a suspend function that takes a c2_2 scope, so an instance
 * can be passed wherever such a lambda is expected. The constructor fixes the source flow, the
 * property and the case index. Each call uses the index to pick one of eighteen flow classes and
 * builds it from source and property. That object goes through FlowBuilders.build and then
 * FlowBuilders.flowOn with FlowDispatchers.Default, and the result is collected into a
 * ScopeCollector made from scope and a number tied to the case. Every call builds a new chain, and
 * calls keep no shared state.
 */
package app.flow5

import app.actions.CollectedFlowD
import app.actions.CollectedFlowF
import app.actions.CollectedFlowH
import app.actions.CollectedFlowJ
import app.actions.CollectedFlowL
import androidx.compose.runtime.c2_2
import combined.CombinedFlowC
import combined.CombinedFlowE
import combined.CombinedFlowG
import combined.CombinedFlowI
import combined.CombinedFlowK
import combined.CombinedFlowM
import combined.CombinedFlowO
import combined.CombinedFlowQ
import app.detail.ConcernState
import dispatch.DispatcherHolder
import kotlinx.coroutines.flow.Flow
import flow.FlowBuilders
import mapped.MappedFlowL
import mapped.MappedFlowN
import mapped.MappedFlowP
import mapped.MappedFlowR
import scheduler.FlowDispatchers
import search.ScopeCollector
import kotlin.reflect.KProperty1

/**
 * Collects one of several flows built from [source] and [property] into the given scope;
 * [caseIndex] selects the flow and the collector mode.
 */
class LaunchTaskLambda(
    private val source: Flow<*>,
    private val property: KProperty1<*, *>,
    private val caseIndex: Int,
) : suspend (c2_2<Any?>) -> Unit {
    /**
     * Only case 0 casts source and property to concrete generic types. Type arguments are erased
     * at runtime, so a flow of the wrong element type passes the cast and fails only later, when
     * an element is used as SearchForumUiState or ConcernState.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: c2_2<Any?>) {
        // Indexes 0 to 16 each have their own branch, and any other value, negative ones included,
        // goes to else. The ScopeCollector number is always caseIndex plus 5: index 0 gives 5 and
        // index 16 gives 21, while else uses 22 whatever the index.
        when (caseIndex) {
            // The let block reads DispatcherHolder.dispatcher, but the block never uses it; the
            // dispatcher applied to the flow is FlowDispatchers.Default.
            0 -> DispatcherHolder.dispatcher.let {
                // Order matters: build wraps the flow object first, flowOn receives the built
                // flow, and collect is called on what flowOn returns.
                FlowBuilders.flowOn(
                    FlowBuilders.build(ForumListFlow(source as Flow<SearchForumUiState>, property as KProperty1<ConcernState, *>)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 5))
                // Ending the block with Unit makes its value Unit, whatever collect returns.
                Unit
            }

            // Cases 1 to 8 use the combined flow classes C, E, G, I, K, M, O and Q, with collector
            // numbers 6 to 13; for example, index 4 builds CombinedFlowI and collects with 9.
            1 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowC(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 6))
                Unit
            }

            2 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowE(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 7))
                Unit
            }

            3 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowG(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 8))
                Unit
            }

            4 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowI(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 9))
                Unit
            }

            5 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowK(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 10))
                Unit
            }

            6 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowM(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 11))
                Unit
            }

            7 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowO(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 12))
                Unit
            }

            8 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CombinedFlowQ(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 13))
                Unit
            }

            // Cases 9 to 12 use the mapped flow classes L, N, P and R, with collector numbers 14
            // to 17.
            9 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(MappedFlowL(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 14))
                Unit
            }

            10 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(MappedFlowN(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 15))
                Unit
            }

            11 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(MappedFlowP(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 16))
                Unit
            }

            12 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(MappedFlowR(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 17))
                Unit
            }

            // Cases 13 to 16 use the collected flow classes D, F, H and J, with collector numbers
            // 18 to 21.
            13 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CollectedFlowD(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 18))
                Unit
            }

            14 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CollectedFlowF(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 19))
                Unit
            }

            15 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CollectedFlowH(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 20))
                Unit
            }

            16 -> DispatcherHolder.dispatcher.let {
                FlowBuilders.flowOn(
                    FlowBuilders.build(CollectedFlowJ(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 21))
                Unit
            }

            else -> DispatcherHolder.dispatcher.let {
                // Reached for index 17 and above and for negative indexes. For example, 17 and -1
                // both build CollectedFlowL and collect with 22.
                FlowBuilders.flowOn(
                    FlowBuilders.build(CollectedFlowL(source, property)),
                    FlowDispatchers.Default
                ).collect(ScopeCollector(scope, 22))
                Unit
            }
        }
    }
}
