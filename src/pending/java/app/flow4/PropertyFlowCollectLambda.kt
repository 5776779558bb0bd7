/*
 * Picks one of thirty pipelines from a fixed index and runs it over a source flow with the given
 * property. Each branch wraps `$this_collect` and `property` in a property-flow type and calls
 * `flowOnDispatcher()` on it. It then calls `flowOn(Dispatchers.IO)` on that result and collects
 * into a `StateCollector` or `StateSetter` built around the `player` argument. The class holds
 * only the three constructor values, so the same instance can be invoked again with another
 * `player`. Each call builds a fresh pipeline and collector.
 */
package app.flow4

import androidx.compose.runtime.c2_2
import app.compose.effects.FlagPropertyFlow
import app.compose.effects.IntPropertyFlow
import app.bindings.Slot28PropertyFlow
import app.bindings.Slot29PropertyFlow
import app.compose.effects.StateSetter
import app.compose.effects.UiErrorPropertyFlow
import app.collectors.StateCollector
import app.dispatch.Dispatchers
import app.flow.Flow
import app.flow.flowOn
import app.flow.flowOnDispatcher
import app.mappers.Slot10PropertyFlow
import app.mappers.Slot11PropertyFlow
import app.mappers.Slot12PropertyFlow
import app.mappers.Slot13PropertyFlow
import app.mappers.Slot14PropertyFlow
import app.mappers.Slot15PropertyFlow
import app.mappers.Slot9PropertyFlow
import app.expand.ErrorPropertyFlow
import app.readers.Slot21PropertyFlow
import app.readers.Slot22PropertyFlow
import app.readers.Slot23PropertyFlow
import app.readers.Slot25PropertyFlow
import app.readers.Slot26PropertyFlow
import app.selectors.Slot16PropertyFlow
import app.selectors.Slot17PropertyFlow
import app.selectors.Slot18PropertyFlow
import app.selectors.Slot19PropertyFlow
import app.selectors.Slot20PropertyFlow
import app.compose.effects.BooleanPropertyFlow
import kotlin.reflect.KProperty1

/**
 * Reads [property] from every item of [`$this_collect`], moves the work to the IO dispatcher
 * and hands the values to the state collector that [caseIndex] selects.
 */
class PropertyFlowCollectLambda(
    private val `$this_collect`: Flow<*>,
    private val property: KProperty1<*, *>,
    private val caseIndex: Int
) {
    /**
     * Suspends for as long as the chosen pipeline's `collect` call runs, because each branch ends
     * in `collect` and nothing follows the `when`. `player` is passed unchanged into the collector
     * or setter of the branch taken, and the constructor fields are only read. Two calls on one
     * instance therefore build two independent pipelines over the same `$this_collect`.
     */
    suspend operator fun invoke(player: c2_2) {
        // `caseIndex` is read on every call, and exactly one branch runs. Cases 0 to 5 pass
        // `caseIndex + 2` to `StateCollector`, and cases 6 to 26 pass `caseIndex + 3`, so the
        // number 8 is never passed. Cases 27 and 28 and every other value use `StateSetter` with
        // 0, 1 and 2. For example, `caseIndex` 10 builds `Slot13PropertyFlow` and collects into
        // `StateCollector(player, 13)`.
        when (caseIndex) {
            // Worked case: `caseIndex` 0 pairs `Slot2PropertyFlow` with `StateCollector(player,
            // 2)`, so the flow type's number and the collector number match here.
            0 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot2PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                // `flowOn` is applied to the value `flowOnDispatcher()` returned, not to the raw
                // property flow, so both wrappers sit between the source and the collector. Every
                // branch repeats this same order.
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                // The second `StateCollector` argument is the only thing besides the flow type
                // that differs between branches. Changing it without changing the flow type would
                // route values to a different target on `player`.
                `this_$iv$iv`.collect(StateCollector(player, 2))
            }
            1 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot3PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 3))
            }
            2 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot4PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 4))
            }
            3 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot5PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 5))
            }
            // Case 4 keeps the +2 numbering (collector 6) but builds `LoadContinuation` rather
            // than a `SlotN` type. Renumbering the neighbouring branches has to keep this pairing.
            4 -> {
                val `$this$flowOnDispatcher$iv` =
                    LoadContinuation(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 6))
            }
            5 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot7PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 7))
            }
            // The offset changes here: `caseIndex` 6 maps to `Slot9PropertyFlow` and
            // `StateCollector(player, 9)`, not 8, and every later `StateCollector` case keeps the
            // +3 step.
            6 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot9PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 9))
            }
            7 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot10PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 10))
            }
            8 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot11PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 11))
            }
            9 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot12PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 12))
            }
            10 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot13PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 13))
            }
            11 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot14PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 14))
            }
            12 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot15PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 15))
            }
            13 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot16PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 16))
            }
            14 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot17PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 17))
            }
            15 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot18PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 18))
            }
            16 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot19PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 19))
            }
            17 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot20PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 20))
            }
            18 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot21PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 21))
            }
            19 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot22PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 22))
            }
            20 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot23PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 23))
            }
            // `caseIndex` 21 uses `ErrorPropertyFlow` with collector 24 (21 + 3). The +3 rule
            // holds even where the flow type has no slot number in its name.
            21 -> {
                val `$this$flowOnDispatcher$iv` =
                    ErrorPropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 24))
            }
            22 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot25PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 25))
            }
            23 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot26PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 26))
            }
            // `caseIndex` 24 uses `BooleanPropertyFlow` and collector 27 (24 + 3), following the
            // same offset.
            24 -> {
                val `$this$flowOnDispatcher$iv` =
                    BooleanPropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 27))
            }
            25 -> {
                val `$this$flowOnDispatcher$iv` =
                    Slot28PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateCollector(player, 28))
            }
            26 -> {
                // `caseIndex` 26 builds `Slot29PropertyFlow`.
                val `$this$flowOnDispatcher$iv` =
                    Slot29PropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                // 29 is the highest collector number used; every index above 26 leaves
                // `StateCollector` for `StateSetter`.
                `this_$iv$iv`.collect(StateCollector(player, 29))
            }
            // From here on the target is `StateSetter`, whose numbering restarts at 0: `caseIndex`
            // 27 → `StateSetter(player, 0)`.
            27 -> {
                val `$this$flowOnDispatcher$iv` =
                    UiErrorPropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateSetter(player, 0))
            }
            // `caseIndex` 28 → `IntPropertyFlow` collected into `StateSetter(player, 1)`.
            28 -> {
                val `$this$flowOnDispatcher$iv` =
                    IntPropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                `this_$iv$iv`.collect(StateSetter(player, 1))
            }
            else -> {
                // The `else` branch catches 29 and also any negative index or index above 29, so
                // an out-of-range `caseIndex` still builds `FlagPropertyFlow` and no exception is
                // raised. For example, both -1 and 100 end up here.
                val `$this$flowOnDispatcher$iv` =
                    FlagPropertyFlow(`$this_collect`, property).flowOnDispatcher()
                val `this_$iv$iv` = `$this$flowOnDispatcher$iv`.flowOn(Dispatchers.IO)
                // `StateSetter` index 2 is reached only through this fallback, so a new explicit
                // case must be added above the `else` to avoid taking this path.
                `this_$iv$iv`.collect(StateSetter(player, 2))
            }
        }
    }
}
