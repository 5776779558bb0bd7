package app.ui.dispatch

import android.Manifest
import androidx.compose.runtime.mutableStateOf
import app.prefs.PermissionRequest
import com.renlero.tieba.post.activities.TranslucentThemeActivity
import com.renlero.tieba.post.ui.widgets.compose.video.QuickSeekAction
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerController
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState
import editing.CommitTextCommand
import editing.EditCommandPrinter
import editing.FinishComposing
import geometry.Timestamp
import grid.GridLine
import grid.ItemSpan
import grid.PageSizer
import grid.PagerSource
import layout.LayoutInfo
import media.MediaPlayer
import nodes.ImageLoaderState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import seek.QuickSeekDirection
import textstyle.AnnotatedText
import theme.PermissionDenied
import unit.PackedConstraints

class DispatchFunction1Test {

  private class Player(private val position: Long, private val length: Long) : MediaPlayer {
    val seeks = mutableListOf<Long>()
    override fun setPlaying(playing: Boolean) {}
    override fun currentPosition() = position
    override fun duration() = length
    override fun G(command: Int, positionMs: Long) {
      seeks += positionMs
    }
  }

  // A 1000 x 500 player; a tap's x is the float in the high 32 bits.
  private fun tap(player: Player, x: Float, state: VideoPlayerState = VideoPlayerState()): VideoPlayerController {
    val controller = VideoPlayerController(state, player)
    DispatchFunction1(29, ImageLoaderState((1000L shl 32) or 500L), controller).invoke(Timestamp(x.toRawBits().toLong() shl 32))
    return controller
  }

  @Test
  fun tapLeftOrRightOfTheVideoSeeksTenSecondsAndShowsTheQuickSeek() {
    val player = Player(30000L, 60000L)
    assertEquals(QuickSeekDirection.Rewind, tap(player, 100f).state.value.quickSeekAction.direction)
    assertEquals(QuickSeekDirection.Forward, tap(player, 900f).state.value.quickSeekAction.direction)
    assertEquals(listOf(20000L, 40000L), player.seeks)
  }

  @Test
  fun seeksStopAtStartAndEndWhileTheMiddleAndARunningSeekDoNothing() {
    val player = Player(4000L, 9000L)
    tap(player, 100f)
    tap(player, 900f)
    tap(player, 400f)
    tap(player, 600f)
    tap(player, 100f, VideoPlayerState(quickSeekAction = QuickSeekAction(QuickSeekDirection.Forward)))
    assertEquals(listOf(0L, 9000L), player.seeks)
  }

  @Test
  fun eachItemOfAGridLineGetsTheConstraintsOfTheSlotItStartsIn() {
    val source = object : PagerSource {
      override val slotsPerLine = 4
      override fun spanOf(index: Int) = 1
      override fun lineOf(line: Int) = GridLine(6, listOf(ItemSpan(1L), ItemSpan(2L), ItemSpan(1L)))
    }
    val sizer = object : PageSizer {
      override val source = source
      override fun constraintsFor(slot: Int, span: Int) = slot * 10L + span
    }
    val items = DispatchFunction1(7, source, sizer).invoke(2) as List<*>
    assertEquals(listOf(6 to 1L, 7 to 12L, 8 to 31L), items.map { (it as Pair<*, *>).first to (it.second as PackedConstraints).packed })
  }

  @Test
  fun anInputReplacesTheTextOnlyWhenAccepted() {
    val text = mutableStateOf("ab")
    val fitsThree = { input: String, current: String -> input.length <= 3 && input.startsWith(current) }
    DispatchFunction1(22, fitsThree, text).invoke("abc")
    DispatchFunction1(22, fitsThree, text).invoke("abcd")
    assertEquals("abc", text.value)
  }

  @Test
  fun aMeasuredHeightIsRecordedOnlyWhileBelowTheLimit() {
    val height = mutableStateOf(0)
    val limit = mutableStateOf(700)
    val record = DispatchFunction1(28, height, limit)
    record.invoke(object : LayoutInfo { override fun packedSize() = (1080L shl 32) or 600L })
    assertEquals(600, height.value)
    limit.value = 500
    record.invoke(object : LayoutInfo { override fun packedSize() = (1080L shl 32) or 900L })
    assertEquals(600, height.value)
  }

  @Test
  fun onlyTheSelectedCommandItselfIsMarkedInTheEditLog() {
    val selected = CommitTextCommand(AnnotatedText("hello"), 1)
    val print = DispatchFunction1(11, selected, EditCommandPrinter())
    assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", print(selected))
    assertEquals("   CommitTextCommand(text.length=5, newCursorPosition=1)", print(CommitTextCommand(AnnotatedText("hello"), 1)))
    assertEquals("   FinishComposingTextCommand()", print(FinishComposing()))
  }
}

@RunWith(RobolectricTestRunner::class)
class DispatchFunction1PermissionTest {

  @Test
  fun thePictureRequestAsksForMediaImagesOnNewSystems() {
    val activity = Robolectric.buildActivity(TranslucentThemeActivity::class.java).get()
    val onGranted = PermissionDenied(activity, 1)
    val request = PermissionRequest()
    DispatchFunction1(4, activity, onGranted).invoke(request)
    assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.permissions)
    assertTrue(request.autoRequest)
    assertEquals(onGranted, request.onGranted)
    assertEquals(0, (request.onDenied as PermissionDenied).kind)
  }
}
