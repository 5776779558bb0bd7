// Stands in for Compose foundation's text field pieces under renamed names in u0: the cursor handle
// composable (m0_2.i, over its state: nothing is drawn), the text field state that a drag moves
// (y0_2.d: the packed position it was dragged to) and a restartable text field part (n1_2.a,
// which composes nothing).
package u0

object m0_2 {
    @JvmStatic fun i(state: app.flow3.f2_2, composer: androidx.compose.runtime.v_2, changed: Int) {}
}

class y0_2 {
    @JvmField var dragPosition: Long = 0L

    fun d(position: Long) {
        dragPosition = position
    }
}

open class n1_2 {
    open fun a(changed: Int, composer: androidx.compose.runtime.v_2) {}
}
