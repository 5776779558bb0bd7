package app.flow5

import androidx.compose.runtime.c2_2
import androidx.compose.runtime.j3_2
import com.renlero.tieba.post.api.models.SearchForumBean.ForumInfoBean
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LaunchTaskLambdaTest {
  @Test
  fun theProducedStateTakesTheLastValueOfTheChosenProperty() = runBlocking {
    val scope = object : j3_2<Any?>(null), c2_2<Any?> {}
    val states = flowOf(
      SearchForumUiState("a", null, listOf(ForumInfoBean("ab")), false, null),
      SearchForumUiState("b", null, emptyList(), false, null),
    )
    LaunchTaskLambda(states, SearchForumUiState::fuzzyMatchForumList, 0).invoke(scope)
    assertEquals(emptyList<Any>(), scope.value)
    // Any index past 16 collects through the last flow, into the same scope.
    LaunchTaskLambda(states, SearchForumUiState::keyword, 40).invoke(scope)
    assertEquals("b", scope.value)
  }
}
