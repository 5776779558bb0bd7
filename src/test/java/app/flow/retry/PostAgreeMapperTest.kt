package app.flow.retry

import com.renlero.tieba.post.api.models.protos.Agree
import com.renlero.tieba.post.api.models.protos.Post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PostAgreeMapperTest {
  private val post = Post(tid = 7L, id = 70L, agree = Agree(hasAgree = 0, diffAgreeNum = 4L))

  @Test
  fun anAgreeThatStartsMarksThePostAgreedAndCountsIt() {
    val agreed = PostAgreeMapper(ItemContinuation(null, true), 0)(post)

    assertEquals(Agree(hasAgree = 1, diffAgreeNum = 5L), agreed.agree)
    assertEquals(70L, agreed.id)
  }

  @Test
  fun aWithdrawalThatSucceedsTakesTheAgreeBack() {
    val agreedPost = post.copy(agree = Agree(hasAgree = 1, diffAgreeNum = 5L))

    val withdrawn = PostAgreeMapper(AgreeSuccess(null, false), 1)(agreedPost)

    assertEquals(Agree(hasAgree = 0, diffAgreeNum = 4L), withdrawn.agree)
  }

  @Test
  fun aFailureLeavesAPostAlreadyInItsStatusAsItIs() {
    val failure = AgreeFailure(3L, false, RuntimeException("network"))

    assertSame(post, PostAgreeMapper(failure, 2)(post))
  }

  @Test
  fun aPostWithoutAgreeGetsOne() {
    val agreed = PostAgreeMapper(ItemContinuation(null, true), 0)(Post(id = 1L))

    assertEquals(Agree(hasAgree = 1, diffAgreeNum = 1L), agreed.agree)
  }

  @Test(expected = ClassCastException::class)
  fun aKindThatDoesNotMatchTheChangeThrows() {
    PostAgreeMapper(AgreeFailure(null, true, RuntimeException()), 0)(post)
  }
}
