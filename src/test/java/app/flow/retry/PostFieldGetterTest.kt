package app.flow.retry

import com.renlero.tieba.post.api.models.protos.Agree
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.User
import org.junit.Assert.assertEquals
import org.junit.Test

class PostFieldGetterTest {

  @Test
  fun aFloorReplyCountsAsAgreedOnlyWithStatusOne() {
    val agreed = PostFieldGetter(18)

    assertEquals(true, agreed(SubPostList(agree = Agree(hasAgree = 1))))
    assertEquals(false, agreed(SubPostList(agree = Agree(hasAgree = 2))))
    assertEquals(false, agreed(SubPostList()))
  }

  @Test
  fun aFloorReplyWithoutAgreeHasNoAgrees() {
    assertEquals(3L, PostFieldGetter(19)(SubPostList(agree = Agree(diffAgreeNum = 3L))))
    assertEquals(0L, PostFieldGetter(19)(SubPostList()))
  }

  @Test
  fun aPostCountsAsAgreedWithAnyStatusButZeroAndNotWithoutAgree() {
    val agreed = PostFieldGetter(24)

    assertEquals(true, agreed(Post(agree = Agree(hasAgree = 2))))
    assertEquals(false, agreed(Post(agree = Agree(hasAgree = 0))))
    assertEquals(false, agreed(Post()))
  }

  @Test
  fun anIdPastTheListReadsTheUsersLevel() {
    assertEquals(9, PostFieldGetter(40)(User(level_id = 9)))
  }

  @Test(expected = ClassCastException::class)
  fun aValueOfAnotherMessageThrows() {
    PostFieldGetter(10)(SubPostList())
  }
}
