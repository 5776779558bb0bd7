package app.coroutines

import app.net.PointerEvent
import app.net.PointerSession
import app.net.Scope
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerController
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import media.MediaPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pointer.PointerChange
import state.CapturedRefs

class ProgressLoadLambdaTest {

  private class Pointers(private val start: PointerChange?, private val endsUp: Boolean) : Scope {
    override val session = PointerSession(PointerEvent(emptyList()))
    override suspend fun awaitFirstPress() = PointerChange(1L, 0L, 0L)
    override suspend fun awaitDragStart(id: Long): PointerChange? = start
    override suspend fun awaitTouchSlop(id: Long, type: Int, onSlop: (Any?, Any?) -> Any?): PointerChange? {
      if (start != null) onSlop(u2.u_2(), 6f)
      return start
    }
    override suspend fun trackDrag(id: Long, onDrag: (Any?) -> Any?) = endsUp
  }

  private class Player : MediaPlayer {
    var plays = true
    override fun setPlaying(playing: Boolean) {
      plays = playing
    }
  }

  private val player = Player()
  private val controller =
    VideoPlayerController(VideoPlayerState(isPlaying = true, currentValue = 4000L, duration = 60000L), player)
  private val wasPlaying = Ref.BooleanRef()
  private val position = Ref.LongRef()
  private val duration = Ref.LongRef()
  private val count = Ref.LongRef().apply { element = 9L }
  private val refs = CapturedRefs(wasPlaying, controller, position, duration, count)
  private val drags = mutableListOf<Pair<Any?, Float>>()
  private var ends = 0

  private fun run(scope: Scope) = runBlocking {
    coroutineCompleteDispatchLambda(refs, { change, amount -> drags += change to amount }, { ends++ }, object : callbacks.Callback2 {})(scope)
  }

  @Test
  fun aDragPausesThePlayerKeepsWhereItStartedAndReportsItsEndOnlyWhenItEndsUp() {
    val start = PointerChange(2L, 10L, 0L)
    run(Pointers(start, endsUp = true))
    assertTrue(wasPlaying.element)
    assertFalse(player.plays)
    assertFalse(controller.active)
    assertEquals(4000L, position.element)
    assertEquals(60000L, duration.element)
    assertEquals(0L, count.element)
    assertEquals(listOf<Pair<Any?, Float>>(start to 6f), drags)
    assertEquals(1, ends)

    run(Pointers(start, endsUp = false))
    assertEquals(1, ends)
  }

  @Test
  fun aPressThatNeverPassesTheSlopLeavesThePlayerAlone() {
    run(Pointers(null, endsUp = true))
    assertTrue(player.plays)
    assertTrue(controller.active)
    assertEquals(9L, count.element)
    assertTrue(drags.isEmpty())
    assertEquals(0, ends)
  }
}
