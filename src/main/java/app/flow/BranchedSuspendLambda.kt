/*
 * Runs one of twenty fixed pipelines over the shared eventChannel, chosen by an integer variant.
 * In each pipeline a source type wraps the channel, and a matching mapper wraps that source
 * together with the caller's block. The mapper is then passed to rk.o_2.j, and d is called on that
 * result with a FailureContinuation built from a branch number and the caller's action. Nothing is
 * kept between calls: each execute call builds a fresh source and mapper, and execute must run
 * inside a coroutine because it is suspend.
 */
package app.flow

import app.actions.ActionFlow
import app.actions.ActionFlowMapper
import app.broadcast.BroadcastFlow
import app.broadcast.BroadcastFlowMapper
import app.broadcast.BroadcastStateFlow
import app.broadcast.BroadcastStateFlowMapper
import app.compose.effects.PageFlowCollector
import app.compose.effects.PageFlowMapper
import app.concern.ObjectFlow
import app.concern.ObjectFlowMapper
import app.detail.eventChannel
import app.error.RetryCollector
import app.error.RetryCollectorMapper
import app.expand.ForumCollector
import app.expand.MappedFlow
import app.flow5.MappedFlowWrapper
import app.flow5.StateFlowWrapper
import app.messages.MessageFlow
import app.messages.MessageFlowMapper
import app.queue.QueueFlow
import app.queue.QueueFlowMapper
import app.signals.SignalFlow
import app.signals.SignalFlowMapper
import app.state2.StateSource
import app.state2.StateSourceMapper
import app.thread.ThreadFlow
import app.thread.ThreadFlowMapper
import app.triggers.TriggerFlow
import app.triggers.TriggerFlowMapper
import app.ui.components.ComponentFlow
import app.ui.components.ComponentFlowMapper
import app.ui.components.ComponentStateFlow
import app.ui.components.ComponentStateFlowMapper
import app.updates.UpdateFlow
import app.updates.UpdateFlowMapper
import app.updates.UpdateStatusFlow
import app.updates.UpdateStatusFlowMapper

/**
 * Maps the shared event flow through [block] and collects the result with [action];
 * [variant] picks which source and mapper are used.
 */
internal class BranchedSuspendLambda<T>(
    private val variant: Int,
    private val block: (T) -> Any,
    private val action: (Any, Any) -> Unit
) {
    /**
     * Covers the cast of block in every branch. T is erased, so the cast from (T) -> Any to (Any?)
     * -> Any is never checked here. If a source yields values block cannot take, the failure
     * appears only when block is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        // Branches are listed in pairs (17 and 18, 15 and 16, and so on), but matching is by
        // value, so their order has no effect. Each constant from 0 through 18 appears exactly
        // once.
        when (variant) {
            17 -> {
                // Every branch repeats three steps: wrap eventChannel in a source, wrap that
                // source and block in the paired mapper, then hand the mapper to rk.o_2.j.
                val start = BroadcastFlow(eventChannel)
                val mapped = BroadcastFlowMapper(start, block as (Any?) -> Any)
                // The first FailureContinuation argument always equals the branch's own constant,
                // here 17, for all branches from 0 to 18.
                rk.o_2.j(mapped).d(FailureContinuation(17, action))
            }
            18 -> {
                val start = BroadcastStateFlow(eventChannel)
                val mapped = BroadcastStateFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(18, action))
            }
            15 -> {
                val start = UpdateFlow(eventChannel)
                val mapped = UpdateFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(15, action))
            }
            16 -> {
                val start = UpdateStatusFlow(eventChannel)
                val mapped = UpdateStatusFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(16, action))
            }
            13 -> {
                val start = StateSource(eventChannel)
                val mapped = StateSourceMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(13, action))
            }
            14 -> {
                // Both types in this pair come from app.flow5, and their names do not follow the
                // Flow/FlowMapper pattern of most other pairs.
                val start = StateFlowWrapper(eventChannel)
                val mapped = MappedFlowWrapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(14, action))
            }
            11 -> {
                val start = ComponentFlow(eventChannel)
                val mapped = ComponentFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(11, action))
            }
            12 -> {
                val start = ComponentStateFlow(eventChannel)
                val mapped = ComponentStateFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(12, action))
            }
            9 -> {
                // PageFlowCollector fills the source role here, taking eventChannel, despite its
                // Collector name.
                val start = PageFlowCollector(eventChannel)
                val mapped = PageFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(9, action))
            }
            10 -> {
                val start = QueueFlow(eventChannel)
                val mapped = QueueFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(10, action))
            }
            7 -> {
                val start = ThreadFlow(eventChannel)
                val mapped = ThreadFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(7, action))
            }
            8 -> {
                val start = MappedFlow(eventChannel)
                // The roles follow constructor position rather than naming: MappedFlow is the
                // source built on eventChannel, and ForumCollector is the mapper that receives it
                // with block.
                val mapped = ForumCollector(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(8, action))
            }
            5 -> {
                val start = RetryCollector(eventChannel)
                val mapped = RetryCollectorMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(5, action))
            }
            6 -> {
                val start = MessageFlow(eventChannel)
                val mapped = MessageFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(6, action))
            }
            3 -> {
                val start = TriggerFlow(eventChannel)
                val mapped = TriggerFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(3, action))
            }
            4 -> {
                val start = ObjectFlow(eventChannel)
                val mapped = ObjectFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(4, action))
            }
            1 -> {
                // ResultState and ResultStateMapper live in this package, app.flow, so they need
                // no import.
                val start = ResultState(eventChannel)
                val mapped = ResultStateMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(1, action))
            }
            2 -> {
                val start = SignalFlow(eventChannel)
                val mapped = SignalFlowMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(2, action))
            }
            0 -> {
                // Variant 0 uses FailureState and FailureStateMapper, also from this package.
                val start = FailureState(eventChannel)
                val mapped = FailureStateMapper(start, block as (Any?) -> Any)
                rk.o_2.j(mapped).d(FailureContinuation(0, action))
            }
            else -> {
                // Any variant outside 0 to 18 lands here, including negatives, 19 and larger
                // values, and it always builds the ActionFlow pipeline.
                val start = ActionFlow(eventChannel)
                val mapped = ActionFlowMapper(start, block as (Any?) -> Any)
                // The tag is the constant 19, not variant, so variant 25 and variant -1 both
                // produce FailureContinuation(19, action) and cannot be told apart by that
                // argument.
                rk.o_2.j(mapped).d(FailureContinuation(19, action))
            }
        }
    }
}
