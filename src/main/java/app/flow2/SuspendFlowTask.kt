/*
 * Turns one source flow and one property reference into a single collected stream, with the kind
 * of stream fixed at construction by a case index. SuspendFlowTask is itself a suspend function
 * type over c2_2<Any?>, so a caller can hand it to anything that takes such a lambda and invoke it
 * with a scope. Each call wraps the flow and property in the wrapper type its case names, then
 * passes the result through FlowBuilders.from and FlowBuilders.flowOn with Dispatchers.background.
 * The result is collected with a CollectAction built from the same scope and a per-case number.
 */
package app.flow2

import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.c2_2
import app.flow.CollectAction
import app.concern.ConcernFieldFlow
import app.concern.ConcernMemberFlow
import app.concern.ConcernSelectionFlow
import app.concern.ConcernStateFlow
import app.concern.ConcernValueFlow
import app.dispatch.Dispatchers
import app.flow.PageResult
import app.flow.CollectAction as PropertyFlowCollector
import app.flow.retry.RetryCountFlow
import app.flow.retry.RetryFieldFlow
import app.flow.retry.RetryFlagFlow
import app.flow.retry.RetryMemberFlow
import app.flow.retry.RetryModeFlow
import app.flow.retry.RetryOptionFlow
import app.flow.retry.RetrySelectionFlow
import app.flow.retry.RetrySettingFlow
import app.flow.retry.RetryStateFlow
import app.flow.retry.RetryStatusFlow
import app.flow.retry.RetryValueFlow
import app.lists.ListStateFlow
import app.panels.PanelStateFlow
import app.panels.PanelValueFlow
import kotlinx.coroutines.flow.Flow
import app.stream.FlowBuilders
import topic.detail.DetailFieldFlow
import topic.detail.DetailMemberFlow
import topic.detail.DetailOptionFlow
import topic.detail.DetailSelectionFlow
import topic.detail.DetailStateFlow
import topic.detail.DetailValueFlow
import topic.detail.PropertyCollector
import topic.detail.RefreshCollector
import kotlin.reflect.KProperty1

/**
 * The three constructor values never change, so every call to invoke on one instance takes the
 * same branch with the same flow and property. The property is passed unchanged to whichever
 * wrapper the case selects. invoke does not return until collect returns.
 */
class SuspendFlowTask(
    private val flow: Flow<*>,
    private val property: KProperty1<*, *>,
    private val caseIndex: Int
) : suspend (c2_2<Any?>) -> Unit {

    /**
     * The suppression covers the casts in cases 8 and 14. Type arguments are erased at runtime, so
     * those casts check only that the value is a KProperty1; a property with other type arguments
     * is not rejected there.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: c2_2<Any?>) {
        // The scope is both the receiver of this block and the first argument of every
        // CollectAction, so each branch collects into the scope that invoke was given.
        with(scope) {
            // Each case builds its own property flow, moves it to the background dispatcher
            // and collects it into the scope with a matching collector.
            when (caseIndex) {
                // The second CollectAction argument follows its case: for most cases it is
                // caseIndex plus 2, so case 0 passes 2 and case 5 passes 7. Changing the order of
                // these cases without keeping each case's number moves values to a different
                // collector slot.
                0 -> FlowBuilders.flowOn(FlowBuilders.from(BooleanPropertyFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 2))
                1 -> FlowBuilders.flowOn(FlowBuilders.from(PropertyValueFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 3))
                2 -> FlowBuilders.flowOn(FlowBuilders.from(ConcernStateFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 4))
                3 -> FlowBuilders.flowOn(FlowBuilders.from(ConcernValueFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 5))
                4 -> FlowBuilders.flowOn(FlowBuilders.from(ConcernFieldFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 6))
                5 -> FlowBuilders.flowOn(FlowBuilders.from(ConcernMemberFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 7))
                6 -> FlowBuilders.flowOn(FlowBuilders.from(ConcernSelectionFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 8))
                7 -> FlowBuilders.flowOn(FlowBuilders.from(DetailStateFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 9))
                // Only PropertyCollector here and RefreshCollector in case 14 receive a property
                // cast to one reading app.detail.ConcernState into an ImmutableList; every other
                // wrapper takes the property as declared.
                8 -> FlowBuilders.flowOn(FlowBuilders.from(PropertyCollector(flow, property as KProperty1<in app.detail.ConcernState, ImmutableList<Any?>>)), Dispatchers.background).collect(CollectAction(scope, 10))
                9 -> FlowBuilders.flowOn(FlowBuilders.from(DetailValueFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 11))
                10 -> FlowBuilders.flowOn(FlowBuilders.from(DetailFieldFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 12))
                11 -> FlowBuilders.flowOn(FlowBuilders.from(DetailMemberFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 13))
                12 -> FlowBuilders.flowOn(FlowBuilders.from(DetailSelectionFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 14))
                13 -> FlowBuilders.flowOn(FlowBuilders.from(DetailOptionFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 15))
                14 -> FlowBuilders.flowOn(FlowBuilders.from(RefreshCollector(flow, property as KProperty1<in app.detail.ConcernState, ImmutableList<Any?>>)), Dispatchers.background).collect(CollectAction(scope, 16))
                15 -> FlowBuilders.flowOn(FlowBuilders.from(PanelStateFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 17))
                16 -> FlowBuilders.flowOn(FlowBuilders.from(PanelValueFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 18))
                17 -> FlowBuilders.flowOn(FlowBuilders.from(ListStateFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 19))
                // Cases 18 and 19 pass 21 and 22 instead of caseIndex plus 2, and case 20 passes
                // 20. From case 21 through case 27 the plus-2 rule holds again, so case 27 passes
                // 29.
                18 -> FlowBuilders.flowOn(FlowBuilders.from(RetryStateFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 21))
                19 -> FlowBuilders.flowOn(FlowBuilders.from(RetryValueFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 22))
                20 -> FlowBuilders.flowOn(FlowBuilders.from(RetryFieldFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 20))
                21 -> FlowBuilders.flowOn(FlowBuilders.from(RetryMemberFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 23))
                22 -> FlowBuilders.flowOn(FlowBuilders.from(RetrySelectionFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 24))
                23 -> FlowBuilders.flowOn(FlowBuilders.from(RetryOptionFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 25))
                24 -> FlowBuilders.flowOn(FlowBuilders.from(RetrySettingFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 26))
                25 -> FlowBuilders.flowOn(FlowBuilders.from(RetryStatusFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 27))
                26 -> FlowBuilders.flowOn(FlowBuilders.from(RetryFlagFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 28))
                27 -> FlowBuilders.flowOn(FlowBuilders.from(RetryCountFlow(flow, property)), Dispatchers.background).collect(CollectAction(scope, 29))
                // PropertyFlowCollector is an import alias of CollectAction, so this case and the
                // else branch build the same collector type, with 0 and 1. Any caseIndex outside 0
                // to 28, including a negative one, falls through to the PageResult branch.
                28 -> FlowBuilders.flowOn(FlowBuilders.from(RetryModeFlow(flow, property)), Dispatchers.background).collect(PropertyFlowCollector(scope, 0))
                else -> FlowBuilders.flowOn(FlowBuilders.from(PageResult(flow, property)), Dispatchers.background).collect(PropertyFlowCollector(scope, 1))
            }
        }
    }
}
