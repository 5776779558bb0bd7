package app.ui.components

import com.renlero.tieba.post.api.models.LikeForumResultBean
import com.renlero.tieba.post.api.models.protos.frsPage.ForumInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MultiCaseActionTest {

  @Test
  fun restoreTurnsAlternatingKeysAndValuesIntoAMapAndALaterKeyWins() {
    var restored: Map<String, Any?>? = null
    val restore: (Map<String, Any?>) -> Any? = { restored = it; "done" }
    val result = MultiCaseAction(restore, 4).invoke(listOf("a", 1, "b", 2, "a", 3))
    assertEquals("done", result)
    assertEquals(listOf("a" to 3, "b" to 2), restored!!.toList())
  }

  @Test
  fun restoreRejectsAnOddLengthListBeforeCallingTheRestorer() {
    val restore: (Map<String, Any?>) -> Any? = { throw AssertionError("restorer called") }
    assertThrows(IllegalStateException::class.java) {
      MultiCaseAction(restore, 4).invoke(listOf("a", 1, "b"))
    }
  }

  @Test
  fun aLikeResultMarksTheForumLikedWithTheNewLevelAndScore() {
    val bean = LikeForumResultBean(LikeForumResultBean.LikeForumInfo("7", "Regular", "1200", "35", "60"))
    val forum = ForumInfo(id = 4L, name = "books", member_num = 1199)
    val liked = MultiCaseAction(zg.z0_2(bean), 12).invoke(forum) as ForumInfo
    assertEquals(4L, liked.id)
    assertEquals("books", liked.name)
    assertEquals(1, liked.is_like)
    assertEquals(7, liked.user_level)
    assertEquals("Regular", liked.level_name)
    assertEquals(1200, liked.member_num)
    assertEquals(35, liked.cur_score)
    assertEquals(60, liked.levelup_score)
  }
}
