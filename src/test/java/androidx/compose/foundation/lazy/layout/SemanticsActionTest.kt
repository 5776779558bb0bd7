package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.v_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SemanticsActionTest {

  private val keys = listOf("a", "b", "c")

  private val provider = object : l0_2 {
    override fun a() = keys.size
    override fun b(index: Int): Any? = keys[index]
    override fun c(index: Int): Any? = null
    override fun d(index: Int, key: Any?, composer: v_2, changed: Int) {}
    override fun e(key: Any?) = keys.indexOf(key)
  }

  private val state = object : j1 {
    override fun f(): Any? = null
    override suspend fun e(index: Int) {}
  }

  private val node = n1_2({ provider }, state, i0.i1.Vertical, false)

  @Test
  fun keyMapsToItsIndexAndScrollRejectsIndexesOutOfBounds() {
    assertEquals(1, k1(node, 0).invoke("b"))
    assertEquals(-1, k1(node, 0).invoke("z"))

    val scroll = k1(node, 1)
    assertEquals(true, scroll.invoke(2))
    val error = assertThrows(IllegalStateException::class.java) { scroll.invoke(3) }
    assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", error.message)
    assertThrows(IllegalStateException::class.java) { scroll.invoke(-1) }
  }
}
