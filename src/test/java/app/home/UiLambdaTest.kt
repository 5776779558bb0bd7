package app.home

import androidx.compose.runtime.v_2
import app.detail.Detail
import app.flow.retry.SubPostItemData
import com.renlero.tieba.post.R
import com.renlero.tieba.post.api.models.protos.SubPostList
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import resources.ResourcePainter

class UiLambdaTest {

  private val scope = object : y1.a_2 {}

  @Test
  fun theNavigationIconKindsGiveTheirDrawables() {
    val icons = (1..4).map { (UiLambda(it, 2)(v_2(), 0) as ResourcePainter).id }
    assertEquals(listOf(R.drawable.ic_nav_home, R.drawable.ic_nav_explore, R.drawable.ic_nav_messages, R.drawable.ic_nav_user), icons)
  }

  @Test
  fun aSubPostItemIsKeyedByItsSubPostsIdAndNoneIsBlocked() {
    val item = SubPostItemData(Detail(SubPostList(id = 42L, time = 1700)), kotlinx.collections.immutable.persistentListOf())
    assertEquals(42L, UiLambda(17, 2)(0, item))
    assertEquals(false, item.blocked)
    assertEquals(1700L, item.timestamp)
  }

  @Test
  fun contextsArePrintedAndAddedElementByElement() {
    val name = CoroutineName("a")
    assertEquals(name.toString(), UiLambda(18, 2)("", name))
    assertEquals("x, $name", UiLambda(18, 2)("x", name))
    assertEquals(Dispatchers.IO + name, UiLambda(19, 2)(Dispatchers.IO, name))
  }

  @Test
  fun aTextRangeIsSavedAsItsHighThenLowHalf() {
    assertEquals(listOf(3, 7), UiLambda(28, 2)(scope, l3.n0_2(0x0000000300000007L)))
    assertEquals(listOf(-1, -2), UiLambda(28, 2)(scope, l3.n0_2(-2L)))
  }
}
