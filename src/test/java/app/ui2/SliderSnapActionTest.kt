package app.ui2

import androidx.compose.runtime.j3_2
import org.junit.Assert.assertEquals
import org.junit.Test

class SliderSnapActionTest {
    // Range 0..50 gives a threshold of 0.05; snapRange is 0..20.
    private fun snap(current: Float, candidate: Float): Float {
        val state = j3_2<Any?>(current)
        SliderSnapAction(0f..50f, { _: Any? -> candidate }, 1f, state, 0f..20f).invoke()
        return state.value as Float
    }

    @Test
    fun movesOnlyOnANoticeableChangeInsideTheSnapRange() {
        assertEquals(30f, snap(10f, 30f), 0f)
        assertEquals(10f, snap(10f, 10.01f), 0f)
        assertEquals(25f, snap(25f, 30f), 0f)
    }
}
