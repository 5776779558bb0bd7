package app.widget.edit

import com.renlero.tieba.post.ui.widgets.edittext.UndoRedoManager.EditOpt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UndoableEditTextTest {

  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun editsAreRecordedAndSurviveStateRestore() {
    val edit = UndoableEditText(context)
    edit.setText("ab")
    edit.text.insert(2, "c")
    val expected = listOf(EditOpt(0, "", "ab"), EditOpt(2, "", "c"))
    assertEquals(expected, edit.mgr.undoOpts)

    val state = edit.onSaveInstanceState()
    val restored = UndoableEditText(context)
    restored.onRestoreInstanceState(state)

    assertEquals("abc", restored.text.toString())
    assertEquals(expected, restored.mgr.undoOpts)
    assertTrue(restored.mgr.recording)
  }
}
