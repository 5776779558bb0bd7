/*
 * Runs one suspending step chosen by an integer index against a receiver passed in untyped. Most
 * indices cast that receiver to a FlowCollector and emit one fixed state constant. Index 13
 * instead treats it as a ProducerScope and sends Unit ticks without end. Indices 19 and 20 work on
 * the LitePal SearchHistory table before they emit. The caller must pair each index with a
 * receiver of the matching type, or the cast throws ClassCastException.
 */
package app.result

import app.actions.ActionDefault
import app.async.AsyncEmpty
import app.async.AsyncError
import app.async.AsyncLoading
import app.compose.effects.EffectDefault
import app.compose.effects.EffectState
import app.data.DataEmpty
import app.data.DataReady
import app.expand.StartHistoryState
import app.flow.FlowDefault
import app.flow.FlowHidden
import app.flow2.FlowClosed
import app.flow2.FlowReady
import app.flow5.Flow5Default
import app.model.ModelState
import app.state.StateEmpty
import app.state.StateLoading
import app.state2.StateIdle
import app.state2.StateLoaded
import com.renlero.tieba.post.models.database.SearchHistory
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import org.litepal.LitePal
import search.ClearedHistory
import search.SearchHistoryList

/**
 * taskIndex alone picks the branch, and scope is cast again inside each branch, so one instance
 * always performs the same step.
 */
class SuspendTask(
    private val taskIndex: Int,
    private val scope: Any
) {
    suspend fun run() {
        // Any value not listed, such as -1 or 30, falls to the else branch and emits
        // ActionDefault.DEFAULT.
        when (taskIndex) {
            0 -> (scope as FlowCollector<Any?>).emit(RetryState.IDLE)
            1 -> (scope as FlowCollector<Any?>).emit(RetryableState.DEFAULT)
            2 -> (scope as FlowCollector<Any?>).emit(LoadingState.IDLE)
            3 -> (scope as FlowCollector<Any?>).emit(StartHistoryState.INSTANCE)
            4 -> (scope as FlowCollector<Any?>).emit(AsyncLoading.DEFAULT)
            5 -> (scope as FlowCollector<Any?>).emit(AsyncError.DEFAULT)
            6 -> (scope as FlowCollector<Any?>).emit(AsyncEmpty.EMPTY)
            7 -> (scope as FlowCollector<Any?>).emit(EffectState.DEFAULT)
            8 -> (scope as FlowCollector<Any?>).emit(EffectDefault.LOADING)
            9 -> (scope as FlowCollector<Any?>).emit(FlowDefault.DEFAULT)
            10 -> (scope as FlowCollector<Any?>).emit(FlowHidden.DEFAULT)
            11 -> (scope as FlowCollector<Any?>).emit(FlowReady.DEFAULT)
            12 -> (scope as FlowCollector<Any?>).emit(FlowClosed.DEFAULT)
            13 -> {
                // Sends a tick every 500 ms, starting after the first delay
                val tick = scope as ProducerScope<Unit>
                delay(500L)
                // This loop has no exit, so run() does not return from index 13; it stops only
                // when the coroutine is cancelled or send fails on a closed channel.
                while (true) {
                    tick.send(Unit)
                    delay(500L)
                }
            }
            14 -> (scope as FlowCollector<Any?>).emit(StateEmpty.EMPTY)
            15 -> (scope as FlowCollector<Any?>).emit(StateLoading.DEFAULT)
            16 -> (scope as FlowCollector<Any?>).emit(StateIdle.DEFAULT)
            // Indices 16 and 17 emit the same constant.
            17 -> (scope as FlowCollector<Any?>).emit(StateIdle.DEFAULT)
            18 -> (scope as FlowCollector<Any?>).emit(StateLoaded.DEFAULT)
            19 -> {
                // The delete call returns before COMPLETE is emitted, so collectors only see
                // COMPLETE after the delete has run.
                LitePal.deleteAll(SearchHistory::class.java)
                (scope as FlowCollector<Any?>).emit(ClearedHistory.COMPLETE)
            }
            20 -> {
                // Rows are sorted by the timestamp column, newest first, and the whole list goes
                // out in one emission.
                val history = LitePal.order("timestamp DESC").find<SearchHistory>(SearchHistory::class.java)
                (scope as FlowCollector<Any?>).emit(SearchHistoryList(history))
            }
            21 -> (scope as FlowCollector<Any?>).emit(Flow5Default.DEFAULT)
            22 -> (scope as FlowCollector<Any?>).emit(DataReady.DEFAULT)
            23 -> (scope as FlowCollector<Any?>).emit(DataEmpty.DEFAULT)
            24 -> (scope as FlowCollector<Any?>).emit(ModelState.DEFAULT)
            else -> (scope as FlowCollector<Any?>).emit(ActionDefault.DEFAULT)
        }
    }
}
