package app.convert

import app.blocks.BlockListener
import app.detail.Detail
import app.flow.retry.SubPostItemData
import com.renlero.tieba.post.api.models.protos.Agree
import com.renlero.tieba.post.api.models.protos.PbContent
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.SubPost
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.models.database.Block
import kotlinx.collections.immutable.persistentListOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import paging.IndexedItem

class ModelConverterTest {

  private fun convert(kind: Int, input: Any?) = ModelConverter(kind).invoke(input)

  private val scope = object : y1.a_2 {}

  @After
  fun clearRules() {
    BlockListener.blocks = emptyList()
  }

  @Test
  fun aPostBecomesItsTextRendersSubPostsAndKey() {
    val reply = SubPostList(id = 7L, author_id = 9L, time = 100)
    val post = Post(
      id = 123L,
      content = listOf(PbContent(text = "Hello "), PbContent(type = 3), PbContent(text = "world")),
      sub_post_list = SubPost(sub_post_list = listOf(reply)),
    )
    assertEquals(listOf("Hello ", "world"), (convert(17, post) as List<*>).map { it.toString() })
    assertEquals(listOf(Detail(reply)), convert(18, post))
    assertEquals(false, convert(16, post))
    assertEquals("Post_123", convert(20, IndexedItem(Detail(post))))
    assertEquals(emptyList<Any>(), convert(18, Post()))
  }

  @Test
  fun blockRulesHideByKeywordOrUserUnlessWhitelisted() {
    BlockListener.blocks = listOf(
      Block(keyword = "spam"), Block(keyword = "no spam", type = 1), Block(uid = "5"), Block(username = "troll"),
    )
    assertEquals(true, convert(16, Post(content = listOf(PbContent(text = "buy spam")))))
    assertEquals(false, convert(16, Post(content = listOf(PbContent(text = "no spam here")))))
    assertEquals(true, convert(16, Post(author_id = 5L)))
    assertEquals(false, convert(16, Post(author_id = 6L)))
    assertEquals(true, convert(19, SubPostList(author = User(name = "troll"))))
    assertEquals(false, convert(19, SubPostList(author_id = 6L)))
    assertEquals(true, SubPostItemData(Detail(SubPostList(author_id = 5L)), persistentListOf()).blocked)
  }

  @Test
  fun onlyAnAgreeOfOneCountsAndAnEmptyMarkPidGivesNull() {
    assertEquals(true, convert(29, Post(agree = Agree(hasAgree = 1))))
    assertEquals(false, convert(29, Post(agree = Agree(hasAgree = 2))))
    assertEquals(false, convert(29, Post()))
    assertEquals(42L, convert(24, ThreadInfo(collectMarkPid = "42")))
    assertNull(convert(24, ThreadInfo()))
  }

  @Test
  fun aSavedParagraphStyleIsRestoredWithItsLineHeightAndBreak() {
    val twelveSp = 0x100000000L or 12f.toRawBits().toLong()
    val saved = SaverFunction(9).invoke(scope, t(3, 1, twelveSp, null, null, w3.i_2(0.5f, 17), 2, 1, null))
    val restored = convert(5, saved) as t
    assertEquals(listOf(3, 1, 2, 1), listOf(restored.a, restored.b, restored.g, restored.h))
    assertEquals(twelveSp, restored.c)
    assertEquals(0.5f to 17, (restored.f as w3.i_2).let { it.a to it.b })
    assertEquals(listOf(null, null, null), listOf(restored.d, restored.e, restored.i))
  }

  @Test
  fun aSpanStyleKeepsItsColourAndAnUnspecifiedBackground() {
    val red = i2.s_2.fromArgb(0xFFFF0000.toInt()).a
    val restored = convert(6, SaverFunction(10).invoke(scope, f0_2(ForegroundStyle { red }))) as f0_2
    assertEquals(red, restored.a.b())
    assertEquals(16L, restored.l)
  }

  @Test
  fun aSavedRangeIsRestoredAndAParagraphRangeWithoutStyleFails() {
    val range = convert(1, SaverFunction(5).invoke(scope, e_2(h0_2("value"), 1, 3, "tag"))) as e_2<*>
    assertEquals(listOf("value", 1, 3, "tag"), listOf((range.a as h0_2).a, range.b, range.c, range.d))
    assertThrows(NullPointerException::class.java) { convert(1, listOf(i_2.Paragraph, false, 0, 1, "tag")) }
  }
}
