package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.j3_2
import history.HistoryCallbacks
import history.HistoryHeaders
import history.HistoryRowContent
import kotlin.jvm.internal.Ref
import listeners.ItemListener
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemCallbacksTest {

  private fun sizes(vararg packed: Long) = v1_2(object : PlaceableSizes {
    override fun b() = packed.size
    override fun c(index: Int) = packed[index]
  })

  @Test
  fun measuredItemAddsItsMainAxisSizeAndCountsUpToTheItems() {
    val heights = ArrayList<Any?>()
    val counter = Ref.IntRef()
    val items = listOf("a", "b")
    // Width 100 in the high half, height 200 in the low half.
    val item = sizes(0x00000064000000C8L, 0x0000000A00000014L)

    o0_2(heights, counter, items, 0, p0.q_2(i0.i1.Vertical, emptyList(), 0)).invoke(item)
    o0_2(heights, counter, items, 0, p0.q_2(i0.i1.Horizontal, emptyList(), 0)).invoke(item)
    o0_2(heights, counter, items, 0, p0.q_2(i0.i1.Vertical, emptyList(), 0)).invoke(sizes())

    assertEquals(listOf<Any?>(220, 110, 0), heights)
    assertEquals(2, counter.element)
  }

  @Test
  fun historyShowsTodayBeforeTheEarlierSectionAndSkipsEmptyOnes() {
    val added = ArrayList<Any?>()
    val scope = object : o0.h_2 {
      override fun q(count: Int, key: Any?, contentType: Any?, content: Any?) {
        added += (content as? x1.m_2)?.block ?: content
      }
    }
    val listener = object : ItemListener {}
    val callbacks = object : HistoryCallbacks {
      override fun open(history: com.renlero.tieba.post.models.database.History) {}
    }
    val today = j3_2<Any?>(listOf("t"))
    val before = j3_2<Any?>(listOf("b1", "b2"))

    o0_2(4, today, listener, callbacks, before).invoke(scope)
    assertEquals(HistoryHeaders.today, added[0])
    assertEquals(0, (added[1] as HistoryRowContent).section)
    assertEquals(HistoryHeaders.before, added[2])
    assertEquals(listOf("b1", "b2"), (added[3] as HistoryRowContent).items)

    added.clear()
    o0_2(4, j3_2<Any?>(emptyList<Any?>()), listener, callbacks, before).invoke(scope)
    assertEquals(HistoryHeaders.before, added[0])
    assertEquals(2, added.size)
  }
}
