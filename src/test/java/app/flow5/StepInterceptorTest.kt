package app.flow5

import app.state.PageFailure
import app.state.SignInFailure
import app.state.SignInSuccess
import com.renlero.tieba.post.api.models.SignResultBean
import com.renlero.tieba.post.api.models.SignResultBean.LevelInfo
import com.renlero.tieba.post.api.models.protos.frsPage.FrsPageResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StepInterceptorTest {
  private fun passed(kind: Int, vararg values: Any?): List<Any?> = runBlocking {
    val out = mutableListOf<Any?>()
    val interceptor = StepInterceptor(FlowCollector<Any?> { out += it }, kind)
    values.forEach { interceptor.emit(it) }
    out
  }

  @Test
  fun kindOnePassesOnlyRefreshes() {
    val refresh = RefreshAction("a")
    assertEquals(listOf(refresh), passed(1, "a", refresh, null))
  }

  @Test
  fun aSignInTakesTheHighestLevelBelowTheLevelUpScore() {
    val info = SignResultBean.UserInfo("3", "10", "4", "7", "1", "novice",
      listOf(LevelInfo("1", "0"), LevelInfo("2", "5"), LevelInfo("3", "15")))
    assertEquals(listOf(SignInSuccess(3, 10, 4, 7, 1, 2, "novice")), passed(18, SignResultBean(info)))
    // A missing figure makes the sign-in a failure.
    assertTrue(passed(18, SignResultBean(info.copy(levelName = null))).single() is SignInFailure)
  }

  @Test
  fun aForumPageWithoutItsForumIsAFailure() {
    assertTrue(passed(17, FrsPageResponse()).single() is PageFailure)
  }
}
