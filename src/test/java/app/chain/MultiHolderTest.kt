package app.chain

import androidx.compose.runtime.a_2
import cues.CueEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import remember.RememberManager
import text.Cue

class MultiHolderTest {

  private val unsetLine = -3.4028235E38f

  @Test
  fun cuesActiveAtATimeKeepTheirLinesAndUnsetOnesGetLinesFromMinusOneInStartOrder() {
    val entries = arrayListOf(
      CueEntry(Cue("late", unsetLine, 0), 2L, 10L),
      CueEntry(Cue("set", 0.5f, 0), 0L, 5L),
      CueEntry(Cue("early", unsetLine, 0), 1L, 4L),
      CueEntry(Cue("ended", unsetLine, 0), 0L, 2L),
    )
    val subtitle = MultiHolder(entries)
    assertEquals(8, subtitle.getEventTimeCount())
    assertEquals(0L, subtitle.getEventTime(0))
    assertEquals(10L, subtitle.getEventTime(7))
    val cues = subtitle.getCues(2L)
    assertEquals(listOf("set", "early", "late"), cues.map { it.text })
    assertEquals(listOf(0.5f, -1f, -2f), cues.map { it.line })
    assertEquals(listOf(0, 1, 1), cues.map { it.lineType })
  }

  @Test
  fun recordedApplierOperationsReplayInOrderAndTheBuffersEmpty() {
    val recorder = MultiHolder(null as Any?)
    recorder.e("node")
    recorder.b(0, "first")
    recorder.i(1, 2)
    recorder.h(0, 3, 1)
    recorder.r("value") { a, b -> }
    recorder.w(4, "second")
    recorder.f()
    recorder.q()
    val calls = ArrayList<String>()
    val applier = object : a_2 {
      override val c: Any? = "current"
      override fun a() { calls += "a" }
      override fun b(index: Int, instance: Any?) { calls += "b $index $instance" }
      override fun e(node: Any?) { calls += "e $node" }
      override fun f() { calls += "f" }
      override fun h(from: Int, to: Int, count: Int) { calls += "h $from $to $count" }
      override fun i(index: Int, count: Int) { calls += "i $index $count" }
      override fun m() {}
      override fun q() { calls += "q" }
      override fun r(value: Any?, function: (Any?, Any?) -> Unit) { calls += "r $value" }
      override fun w(index: Int, instance: Any?) { calls += "w $index $instance" }
      override fun x() { calls += "x" }
      override fun y(): Any? = null
    }
    recorder.playTo(applier, RememberManager())
    assertEquals(listOf("e node", "b 0 first", "i 1 2", "h 0 3 1", "r value", "w 4 second", "f", "q", "x"), calls)
    calls.clear()
    recorder.playTo(applier, RememberManager())
    assertEquals(listOf("x"), calls)
  }
}
