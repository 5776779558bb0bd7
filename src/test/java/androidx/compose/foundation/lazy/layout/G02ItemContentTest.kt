package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.v_2
import org.junit.Assert.assertEquals
import org.junit.Test

class G02ItemContentTest {

    /** Items "a", "b", "c" at 0, 1, 2; records the index each content call is made for. */
    private class Provider(val keys: List<String>) : l0_2 {
        val shown = mutableListOf<Int>()
        override fun a() = keys.size
        override fun b(index: Int): Any? = keys[index]
        override fun c(index: Int): Any? = null
        override fun d(index: Int, key: Any?, composer: v_2, changed: Int) { shown += index }
        override fun e(key: Any?) = keys.indexOf(key)
    }

    private fun show(provider: Provider, item: h0_2) {
        g0_2(0, i0_2(null) { provider }, item).invoke(v_2(), 0)
    }

    @Test
    fun aStaleIndexIsLookedUpAgainByKeyAndAMissingKeyKeepsTheOldIndex() {
        val provider = Provider(listOf("a", "b", "c"))
        val moved = h0_2("c", 0)
        show(provider, moved)
        assertEquals(2, moved.c)
        val outOfRange = h0_2("b", 7)
        show(provider, outOfRange)
        assertEquals(1, outOfRange.c)
        val gone = h0_2("z", 1)
        show(provider, gone)
        assertEquals(1, gone.c)
        assertEquals(listOf(2, 1), provider.shown)
    }
}
