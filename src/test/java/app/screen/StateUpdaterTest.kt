package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.j3_2
import app.detail.Detail
import app.layout.PackedValue
import app.prefs.RetryContinuation
import app.widget.edit.UndoableEditText
import com.renlero.tieba.post.api.models.PermissionListBean
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StateUpdaterTest {

  @Suppress("UNCHECKED_CAST")
  private fun state(value: Any?) = j3_2(value) as MutableState<Any?>

  @Test
  fun colourTextIsKeptOnlyAsAHashAndUpToSixHexDigits() {
    val text = state("#")
    val update = StateUpdater(8, text)

    update("#12ab")
    assertEquals("#12ab", text.value)
    update("#12345g")
    update("#1234567")
    update("12ab")
    assertEquals("#12ab", text.value)
  }

  @Test
  fun aPostIsTheMarkedOneByTheFirstPostIdOrTheStoreMarkText() {
    val thread = state(Detail(ThreadInfo(firstPostId = 7L, collectMarkPid = "9")))
    assertEquals(true, StateUpdater(10, thread)(Post(id = 7L)))
    assertEquals(false, StateUpdater(10, thread)(Post(id = 9L)))
    assertEquals(true, StateUpdater(11, thread)(Post(id = 9L)))
    // A mark that is no number, or no thread at all, matches no post.
    assertEquals(false, StateUpdater(11, state(Detail(ThreadInfo(collectMarkPid = "x9"))))(Post(id = 9L)))
    assertEquals(false, StateUpdater(10, state(null))(Post(id = 7L)))
  }

  @Test
  fun eachSwitchSetsItsOwnPermissionAsOneOrZero() {
    val permissions = state(PermissionListBean(0, 0, 1))
    StateUpdater(12, permissions)(true)
    StateUpdater(14, permissions)(true)
    StateUpdater(13, permissions)(false)
    assertEquals(PermissionListBean(1, 1, 0), permissions.value)
  }

  @Test
  fun anEmojiIsPutAtTheCaretAndTheCaretMovesPastIt() {
    val edit = UndoableEditText(RuntimeEnvironment.getApplication())
    edit.setText("ab")
    edit.setSelection(1)

    StateUpdater(26, state(edit))(RetryContinuation("smile"))
    assertEquals("a#(smile)b", edit.text.toString())
    assertEquals(9, edit.selectionStart)
  }

  @Test
  fun theMeasuredHeightIsTakenOnlyWhileNoneIsKnown() {
    fun sized(width: Int, height: Int) = object : PackedValue {
      override fun packedSize() = (width.toLong() shl 32) or height.toLong()
      override fun offsetOf(offset: Long) = 0L
    }
    val height = state(0)
    StateUpdater(28, height)(sized(5, 3))
    StateUpdater(28, height)(sized(5, 8))
    assertEquals(3, height.value)
  }
}
