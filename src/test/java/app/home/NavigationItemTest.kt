package app.home

import androidx.compose.runtime.v_2
import app.ui2.w1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import state.ComposeState

class NavigationItemTest {

  private val selected = i2.s_2.fromArgb(0xFF0000FF.toInt()).a
  private val unselected = i2.s_2.fromArgb(0xFF888888.toInt()).a

  /** Draws one item and gives back what its icon and label slots saw, in order, with their colours. */
  private fun draw(isSelected: Boolean, withIcon: Boolean): List<String> {
    val seen = ArrayList<String>()
    val composer = v_2()
    fun slot(name: String) = { c: Any?, _: Any? -> seen += "$name ${(c as v_2).j(w1_2.a)}" }
    val label = x1.m_2(slot("label"), false, 0)
    val icon = if (withIcon) slot("icon") else null
    BottomBarContent(
      composable.CacheSpec(label, false, 0), isSelected, {}, ui.modifier.Modifier2, icon, object : graphics.Shape {},
      0L, 0L, selected, unselected, null, 0,
    ).invoke(composer, 0)
    return seen
  }

  @Test
  fun itemDrawsItsIconThenItsLabelInTheColourOfItsSelection() {
    val blue = i2.s_2(selected).toString()
    val grey = i2.s_2(unselected).toString()

    assertEquals(listOf("icon $blue", "label $blue"), draw(isSelected = true, withIcon = true))
    // Without an icon only the label is drawn.
    assertEquals(listOf("label $grey"), draw(isSelected = false, withIcon = false))
  }

  @Test
  fun selectingAnItemScrollsThePagerToIt() {
    val pager = ComposeState()
    val scope = object : coroutines.CoroutineScope, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}

    ScopeAction(scope, pager, 0).invoke(2)
    assertEquals(2, pager.currentPage)
    ScopeAction(scope, pager, 1).invoke(0)
    assertEquals(0, pager.currentPage)
  }
}
