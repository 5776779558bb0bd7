package androidx.compose.runtime

import android.graphics.RectF
import app.ui2.StateCell
import app.ui2.l4_2
import app.ui2.m4_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class W2Test {

  private class Read(private val kinds: Int) : z1.v_2 {
    override fun F(readerKind: Int) = kinds and readerKind != 0
  }

  @Test
  fun appliedChangesAreRecordedOnlyOnceIdleAndOnlyWhenReadByComposition() {
    val recomposer = l2_2()
    recomposer.t.value = h2_2.Idle
    val composed = Read(1)
    val observedOnly = Read(4)
    w_2(recomposer, 1).invoke(setOf("plain", composed, observedOnly), null)
    assertEquals(setOf("plain", composed), recomposer.g.values)

    // A scatter set is walked slot by slot, across its groups of eight.
    val scattered = y.s0_2()
    val many = (0 until 10).map { "v$it" }
    many.forEach { scattered.j(it) }
    val fromSet = l2_2()
    fromSet.t.value = h2_2.PendingWork
    w_2(fromSet, 1).invoke(r1.h_2(scattered), null)
    assertEquals(many.toSet(), fromSet.g.values)

    // A new recomposer is inactive, and records nothing.
    val inactive = l2_2()
    w_2(inactive, 1).invoke(setOf("plain"), null)
    assertTrue(inactive.g.values.isEmpty())
  }

  @Test
  fun appliedChangesReachTheFlowWhenOneIsReadByAnObserver() {
    val channel = qk.j_2()
    val changes = setOf(Read(1), Read(4))
    w_2(channel, 2).invoke(changes, null)
    w_2(channel, 2).invoke(setOf(Read(1)), null)
    w_2(channel, 2).invoke(emptySet<Any?>(), null)
    assertEquals(listOf<Any?>(changes), channel.sent)
  }

  private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

  private class At(private val offset: Long) : f1.p_2() {
    override fun c(): Any = offset
  }

  @Test
  fun itemsAreOrderedByRowThenByColumn() {
    val coordinates = object : y2.x_2() {
      override fun j(other: Any, offset: Long): Long = other as Long
    }
    val compare = w_2(coordinates, 11)
    assertEquals(-1, compare.invoke(At(packed(50f, 10f)), At(packed(0f, 20f))))
    assertEquals(1, compare.invoke(At(packed(50f, 10f)), At(packed(0f, 10f))))
    // A missing position counts as the origin.
    assertEquals(1, compare.invoke(At(packed(0f, 5f)), f1.p_2()))
  }

  @Test
  fun theTargetHoldsTheSourceCentreWithItsRightAndBottomEdgesOpen() {
    val search = w_2(j2.d_2(0), 15)
    val target = RectF(0f, 0f, 10f, 10f)
    assertEquals(true, search.invoke(RectF(2f, 2f, 6f, 6f), target))
    assertEquals(false, search.invoke(RectF(8f, 0f, 12f, 4f), target))
    assertEquals(true, search.invoke(RectF(-2f, -2f, 2f, 2f), target))
  }

  private fun sheet(target: m4_2, anchored: Boolean = false, skipHalf: Boolean = false): l4_2 {
    val cell = StateCell(j3_2<Any?>(target))
    if (anchored) cell.anchors = g1.t3_2(mapOf(m4_2.Hidden to 1f))
    return l4_2(cell, skipHalf)
  }

  private fun anchors(state: l4_2, height: Int, maxHeight: Int): Pair<*, *> {
    val size = x3.l((500L shl 32) or height.toLong())
    return w_2(state, 12).invoke(size, x3.a_2(maxHeight.toLong())) as Pair<*, *>
  }

  @Test
  fun sheetAnchorsFollowTheContentHeightAndTheTargetFallsBackToAnAnchorThatExists() {
    val (tall, tallTarget) = anchors(sheet(m4_2.Expanded), 700, 1000)
    assertEquals(mapOf(m4_2.Hidden to 1000f, m4_2.HalfExpanded to 500f, m4_2.Expanded to 300f), (tall as g1.t3_2).a)
    // The target is kept while the sheet had no anchors and the target is one of them.
    assertEquals(m4_2.Expanded, tallTarget)
    // Once anchored, an expanded target moves to the half anchor first.
    assertEquals(m4_2.HalfExpanded, anchors(sheet(m4_2.Expanded, anchored = true), 700, 1000).second)

    // A height not above half of the space gets no half anchor.
    val (short, shortTarget) = anchors(sheet(m4_2.HalfExpanded), 300, 1000)
    assertEquals(mapOf(m4_2.Hidden to 1000f, m4_2.Expanded to 700f), (short as g1.t3_2).a)
    assertEquals(m4_2.Expanded, shortTarget)

    // An empty sheet has only the hidden anchor.
    assertEquals(m4_2.Hidden, anchors(sheet(m4_2.Expanded), 0, 1000).second)
    assertEquals(m4_2.Hidden, anchors(sheet(m4_2.Hidden, anchored = true), 700, 1000).second)
    assertFalse((anchors(sheet(m4_2.Expanded, skipHalf = true), 700, 1000).first as g1.t3_2).a.containsKey(m4_2.HalfExpanded))
  }

  @Test
  fun aDragKeepsOnlyItsLastDeltaAndConsumesTheChange() {
    val slop = kotlin.jvm.internal.Ref.FloatRef()
    val change = u2.u_2()
    w_2(slop, 13).invoke(change, 3f)
    w_2(slop, 13).invoke(u2.u_2(), 7f)
    assertEquals(7f, slop.element)
    assertTrue(change.consumed)
  }
}
