// Stands in for androidx.compose.ui.layout's SubcomposeLayout and the measuring types its measure
// block uses (Measurable, Placeable and its PlacementScope, MeasureResult, SubcomposeMeasureScope):
// nothing is measured, so the measure block is kept and never run.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope {
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface MeasureResult

interface SubcomposeMeasureScope {
    fun subcompose(slotId: Any?, content: () -> Unit): List<Measurable>
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
    fun Int.toDp(): Dp
}

fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {}
