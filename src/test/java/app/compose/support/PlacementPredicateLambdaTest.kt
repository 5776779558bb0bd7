package app.compose.support

import androidx.compose.runtime.j3_2
import animation.VisibilityTransition
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.layout.MeasurableItem
import ui.layout.MeasureContext
import ui.layout.MeasureResult
import ui.layout.PlaceableItem
import ui.unit.ConstraintsValue

class PlacementPredicateLambdaTest {

  private val child = object : MeasurableItem {
    override fun measure(constraints: Long) = PlaceableItem(40, 12)
  }

  private fun measure(lookingAhead: Boolean, target: Boolean): MeasureResult {
    val scope = object : MeasureContext {
      override fun isLookingAhead() = lookingAhead
    }
    val lambda = PlacementPredicateLambda({ it == true }, VisibilityTransition(j3_2(target)))
    return lambda(scope, child, ConstraintsValue(0L)) as MeasureResult
  }

  @Test
  fun reportsZeroSizeOnlyDuringLookaheadWhenThePredicateRejectsTheTarget() {
    val hidden = measure(lookingAhead = true, target = false)
    assertEquals(0, hidden.width)
    assertEquals(0, hidden.height)

    val shown = measure(lookingAhead = true, target = true)
    assertEquals(40, shown.width)
    assertEquals(12, shown.height)

    val notLookingAhead = measure(lookingAhead = false, target = false)
    assertEquals(40, notLookingAhead.width)
    assertEquals(12, notLookingAhead.height)
  }
}
