package search

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import rk.j2_2

class SearchFlowImplTest {
    @Test
    fun onlyTheSearchPageEffectsPass() = runBlocking {
        val effect = object : SearchUiEffect {}
        val shared = j2_2(flowOf<Any?>(StringWrapper("kotlin"), effect, object : SearchUiUpdate {}, null))
        assertEquals(listOf<Any?>(effect), SearchFlowImpl(shared).toList())
    }
}
