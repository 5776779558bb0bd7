package app.ui.components

import app.forum.ui.TextContentRender
import com.renlero.tieba.post.api.models.protos.Abstract
import com.renlero.tieba.post.api.models.protos.OriginThreadInfo
import com.renlero.tieba.post.api.models.protos.PbContent
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class ThreadFieldGetterTest {

  @Test
  fun abstractShownOnlyWhenItsJoinedTextIsNotBlank() {
    val getter = ThreadFieldGetter(0)
    assertEquals(false, getter(ThreadInfo(_abstract = listOf(Abstract(text = " "), Abstract(text = "")))))
    assertEquals(true, getter(ThreadInfo(_abstract = listOf(Abstract(text = " "), Abstract(text = "a")))))
  }

  @Test
  fun originContentRendersItsPiecesWithText() {
    val origin = OriginThreadInfo(content = listOf(PbContent(text = "x"), PbContent(text = ""), PbContent(text = "y")))
    assertEquals(listOf(TextContentRender("x"), TextContentRender("y")), ThreadFieldGetter(6)(origin))
    // The origin thread's id (text) is read as a Long.
    assertEquals(7L, ThreadFieldGetter(9)(OriginThreadInfo(tid = "7")))
  }
}
