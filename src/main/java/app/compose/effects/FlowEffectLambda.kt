/*
 * Runs one property-flow collection as a suspend lambda that takes two arguments, a
 * ProduceStateScope receiver and a continuation. invoke builds a fresh instance through create,
 * which stores the receiver, and then runs invokeSuspend from label 0. That first run picks a flow
 * class by wrapperIndex and passes it through FlowBuilders.wrap and then FlowBuilders.flowOn with
 * Schedulers.background. It collects the result into a StateSetter or ScopeCollector built around
 * the same scope. If collection suspends, label 1 makes the next resume only rethrow a failure or
 * finish with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.effects

import androidx.compose.runtime.ProduceStateScope
import app.flow5.ExactMatchForumFlow
import flow5.PropertyFlow26
import flow5.PropertyFlow27
import app.flow5.PropertyFlowWrapper
import flows.DataFlow
import flows.FlowBuilders
import flows.collect
import observers.PropertyFlow10
import observers.PropertyFlow11
import observers.PropertyFlow12
import observers.PropertyFlow6
import observers.PropertyFlow7
import observers.PropertyFlow8
import observers.PropertyFlow9
import scheduling.Schedulers
import search.PropertyFlow22
import search.PropertyFlow23
import search.PropertyFlow24
import search.PropertyFlow25
import search.ScopeCollector
import app.flow.pager.PropertyFlow as PropertyFlow15
import app.flow.pager.IntPropertyFlow as PropertyFlow16
import state2.PropertyFlow17
import app.flow.pager.MappedFlow as PropertyFlow18
import state2.PropertyFlow19
import state2.PropertyFlow20
import app.state2.PropertyMappingFlow
import app.detail.ConcernState
import rk.z0_2
import app.flow.pager.PropertyFlowCollector as PropertyFlow13
import trackers.PropertyFlow14
import watchers.PropertyFlow1
import watchers.PropertyFlow2
import watchers.PropertyFlow3
import watchers.PropertyFlow4
import watchers.PropertyFlow5
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.reflect.KProperty1

/**
 * Summary:
 *  Suspend lambda that constructs the property-flow wrapper class
 *  chosen by index, runs it on the shared background dispatcher
 *  and collects its values into the matching StateSetter or
 *  ScopeCollector.
 */
class FlowEffectLambda(
    val flow: DataFlow<*>,
    val property: KProperty1<*, *>,
    completion: Continuation<Any?>?,
    private val wrapperIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Scope handed to create; invokeSuspend casts it to ProduceStateScope, so create must set it
     * before the first run.
     */
    private var receiver: Any? = null

    // 0 before the first run, 1 while waiting for the collection to resume
    private var label = 0

    /**
     * Each call yields a new instance with the same flow, property and index, so one
     * FlowEffectLambda can be started many times without sharing label or receiver.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val cont = FlowEffectLambda(flow, property, completion as Continuation<Any?>, wrapperIndex)
        cont.receiver = value
        return cont as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument is the continuation; starting with a successful Unit result sends
        // the fresh instance into the label 0 branch.
        return (create(p1, p2 as Continuation<*>) as FlowEffectLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure passed to the first resume before any flow is built.
                result.getOrThrow()

                val context = receiver as ProduceStateScope<Any?>
                val dispatcher = Schedulers.background

                // The states and the property as the typed property flows take them; the flows of
                // the renamed flow type (m_2) get the states through z0_2.
                val states = flow as DataFlow<Nothing>
                // The type arguments of these casts are erased, so only the raw DataFlow and
                // KProperty1 types are checked at runtime.
                val stateProperty = property as KProperty1<ConcernState, *>

                // Indexes 0 to 28 each name one flow class, and any other value, negatives
                // included, falls to ExactMatchForumFlow. Some classes take the cast states and
                // property, others the raw ones, and indexes 13, 18 and 21 take the states through
                // z0_2.
                val chosenFlow: DataFlow<*> = when (wrapperIndex) {
                    0  -> ForumListPropertyFlow(states, stateProperty)
                    1  -> PropertyFlow1(flow, property)
                    2  -> PropertyFlow2(flow, property)
                    3  -> PropertyFlow3(flow, property)
                    4  -> PropertyFlow4(flow, property)
                    5  -> PropertyFlow5(flow, property)
                    6  -> PropertyFlow6(flow, property)
                    7  -> PropertyFlow7(flow, property)
                    8  -> PropertyFlow8(flow, property)
                    9  -> PropertyFlow9(flow, property)
                    10 -> PropertyFlow10(flow, property)
                    11 -> PropertyFlow11(flow, property)
                    12 -> PropertyFlow12(flow, property)
                    13 -> PropertyFlow13(z0_2(states), stateProperty)
                    14 -> PropertyFlow14(flow, property)
                    15 -> PropertyFlow15(states, stateProperty)
                    16 -> PropertyFlow16(states, stateProperty)
                    17 -> PropertyFlow17(flow, property)
                    18 -> PropertyFlow18(z0_2(states), stateProperty)
                    19 -> PropertyFlow19(flow, property)
                    20 -> PropertyFlow20(flow, property)
                    21 -> PropertyMappingFlow(z0_2(states), stateProperty)
                    22 -> PropertyFlow22(flow, property)
                    23 -> PropertyFlow23(flow, property)
                    24 -> PropertyFlow24(flow, property)
                    25 -> PropertyFlow25(flow, property)
                    26 -> PropertyFlow26(flow, property)
                    27 -> PropertyFlow27(flow, property)
                    28 -> PropertyFlowWrapper(states, stateProperty)
                    else -> ExactMatchForumFlow(states, stateProperty)
                }

                // Indexes 0 to 24 go to StateSetter; every other index, including those that reach
                // the else flow, goes to ScopeCollector.
                val useForumCollector = wrapperIndex in 0..24

                // Collector slot paired with each wrapper index
                val offset = if (useForumCollector) {
                    // For StateSetter the slot is the index plus 3, so indexes 0 to 21 give slots
                    // 3 to 24, while 22 to 24 jump to slots 27 to 29, leaving 25 and 26 unused.
                    when (wrapperIndex) {
                        22 -> 27
                        23 -> 28
                        24 -> 29
                        else -> wrapperIndex + 3
                    }
                } else {
                    // For ScopeCollector, indexes 25 to 28 give slots 0 to 3 (26 gives 1); any
                    // other index, such as 29 or -1, gives slot 4.
                    if (wrapperIndex in 25..28) wrapperIndex - 25 else 4
                }

                val collector = if (useForumCollector) {
                    StateSetter(context, offset)
                } else {
                    ScopeCollector(context, offset)
                }

                val wrapped = FlowBuilders.wrap(chosenFlow)
                val onDispatcher = FlowBuilders.flowOn(wrapped, dispatcher)

                // Set before collecting so that a suspended collection resumes in the label 1
                // branch rather than building the flow again.
                label = 1
                // If collection finishes without suspending, control falls through to return Unit
                // directly.
                if (onDispatcher.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumption after the collection has ended: a failure from the collection is
            // rethrown, otherwise the lambda completes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
