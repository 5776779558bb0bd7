package app.ui.components

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StateToggleLambdaTest {

  private fun run(block: suspend CoroutineScope.() -> Unit) = runBlocking { block() }

  @Test
  fun showingSetsBothAndHidingClearsOnlyTheTitle() {
    val content = mutableStateOf(false)
    val title = mutableStateOf(false)
    run(StateToggleLambda(true, content, title))
    assertEquals(true to true, content.value to title.value)
    run(StateToggleLambda(false, content, title))
    assertEquals(true to false, content.value to title.value)
  }

  @Test
  fun aDisabledSwitchLeavesBothStates() {
    val on = mutableStateOf(false)
    val off = mutableStateOf(true)
    run(StateSwitchLambda(false, on, off))
    assertEquals(false to true, on.value to off.value)
    run(StateSwitchLambda(true, on, off))
    assertEquals(true to false, on.value to off.value)
  }
}
