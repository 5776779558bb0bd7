/*
 * PropertyStateProducer is a suspending function of a c2_2 scope. It takes a ConcernState flow,
 * one of that type's properties and an index, builds one flow from the flow and property pair, and
 * collects it into the scope. invoke picks the flow class and a collector by index, routes the
 * flow through onDispatcher, and calls d on the result with the collector. Indices 0 to 27 use a
 * ScopeValueCollector, while 28 and every other value use a CollectAction.
 */
package app.errors

import androidx.compose.runtime.c2_2
import app.flow.Block21
import app.flow.Block22
import app.flow.Block23
import app.flow.Block24
import app.flow.Block25
import app.flow.Block26
import app.flow.Block27
import app.flow.Block28
import app.flow.CollectAction
import app.flow.pager.Block10
import app.flow.pager.Block11
import app.flow.pager.Block12
import app.flow.pager.Block14
import app.flow.pager.Block17
import app.flow.pager.Block19
import app.flow.pager.IntPropertyFlow
import app.flow.pager.MappedFlow
import app.flow.pager.PropertyFlow
import app.flow.pager.PropertyFlowCollector
import app.flow2.Block29
import app.state.Block3
import app.state.Block4
import app.state.Block5
import app.state.Block6
import app.state.Block7
import app.state.Block8
import app.state.Block9
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/**
 * Collects a property of [flow] into the given scope. [index] selects which
 * property flow is built and which collector receives its values.
 */
class PropertyStateProducer(
    val flow: rk.m_2<ConcernState>,
    val property: KProperty1<ConcernState, *>,
    val index: Int,
) : suspend (c2_2<Any?>) -> Unit {

    override suspend fun invoke(scope: c2_2<Any?>) {
        // Any index outside 0 to 28, including a negative one, falls to the else branch, so index
        // 29 and index -1 both reach Block29 with CollectAction tag 1.
        when (index) {
            // The second ScopeValueCollector argument does not always equal the index. It matches
            // for 0 to 2, and it is the index plus 2 for indices 3 to 9 and from 12 upward, so
            // index 12 passes 14.
            0 -> onDispatcher(PropertyProjectionFlow(flow, property)).d(ScopeValueCollector(scope, 0))
            1 -> onDispatcher(PropertySelectionFlow(flow, property)).d(ScopeValueCollector(scope, 1))
            2 -> onDispatcher(PropertyExtractionFlow(flow, property)).d(ScopeValueCollector(scope, 2))
            3 -> onDispatcher(Block3(flow, property)).d(ScopeValueCollector(scope, 5))
            4 -> onDispatcher(Block4(flow, property)).d(ScopeValueCollector(scope, 6))
            5 -> onDispatcher(Block5(flow, property)).d(ScopeValueCollector(scope, 7))
            6 -> onDispatcher(Block6(flow, property)).d(ScopeValueCollector(scope, 8))
            7 -> onDispatcher(Block7(flow, property)).d(ScopeValueCollector(scope, 9))
            8 -> onDispatcher(Block8(flow, property)).d(ScopeValueCollector(scope, 10))
            9 -> onDispatcher(Block9(flow, property)).d(ScopeValueCollector(scope, 11))
            // Indices 10 and 11 pass tags 13 and 12, in that order, which breaks the index-plus-2
            // pattern for these two rows.
            10 -> onDispatcher(Block10(flow, property)).d(ScopeValueCollector(scope, 13))
            11 -> onDispatcher(Block11(flow, property)).d(ScopeValueCollector(scope, 12))
            12 -> onDispatcher(Block12(flow, property)).d(ScopeValueCollector(scope, 14))
            13 -> onDispatcher(PropertyFlowCollector(flow, property)).d(ScopeValueCollector(scope, 15))
            14 -> onDispatcher(Block14(flow, property)).d(ScopeValueCollector(scope, 16))
            15 -> onDispatcher(PropertyFlow(flow, property)).d(ScopeValueCollector(scope, 17))
            16 -> onDispatcher(IntPropertyFlow(flow, property)).d(ScopeValueCollector(scope, 18))
            17 -> onDispatcher(Block17(flow, property)).d(ScopeValueCollector(scope, 19))
            18 -> onDispatcher(MappedFlow(flow, property)).d(ScopeValueCollector(scope, 20))
            19 -> onDispatcher(Block19(flow, property)).d(ScopeValueCollector(scope, 21))
            // This class is app.flow.MappedFlow, which is not the pager MappedFlow imported for
            // index 18. The fully qualified name keeps the two apart.
            20 -> onDispatcher(app.flow.MappedFlow(flow, property)).d(ScopeValueCollector(scope, 22))
            21 -> onDispatcher(Block21(flow, property)).d(ScopeValueCollector(scope, 23))
            22 -> onDispatcher(Block22(flow, property)).d(ScopeValueCollector(scope, 24))
            23 -> onDispatcher(Block23(flow, property)).d(ScopeValueCollector(scope, 25))
            24 -> onDispatcher(Block24(flow, property)).d(ScopeValueCollector(scope, 26))
            25 -> onDispatcher(Block25(flow, property)).d(ScopeValueCollector(scope, 27))
            26 -> onDispatcher(Block26(flow, property)).d(ScopeValueCollector(scope, 28))
            27 -> onDispatcher(Block27(flow, property)).d(ScopeValueCollector(scope, 29))
            // From this branch on, the collector is a CollectAction, whose tags start again at 0,
            // and the else branch passes 1.
            28 -> onDispatcher(Block28(flow, property)).d(CollectAction(scope, 0))
            else -> onDispatcher(Block29(flow, property)).d(CollectAction(scope, 1))
        }
    }

    // Wraps the source flow and moves its upstream onto the dispatcher vk.d_2.b.
    private fun onDispatcher(source: Flow<*>): rk.m_2<Any?> {
        // Both calls accept any Flow, so every branch in invoke gets the same wrapping, and invoke
        // calls d on the untyped result.
        val wrapped = rk.o_2.o(source)
        return rk.o_2.v(wrapped, vk.d_2.b)
    }
}
