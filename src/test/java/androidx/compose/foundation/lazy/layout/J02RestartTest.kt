package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.v_2
import app.state.DraftData
import org.junit.Assert.assertEquals
import org.junit.Test
import saveable.StateHolder

class J02RestartTest {

    @Test
    fun theOwnersProvidersRestartComposesTheDestinationsContentInItsStateHolder() {
        var composed = 0
        val content = x1.m_2({ _: Any?, _: Any? -> composed++; Unit }, true, 0)
        j0_2(0, 12, DraftData("entry"), StateHolder(), content).invoke(v_2(), 0)
        assertEquals(1, composed)
    }
}
