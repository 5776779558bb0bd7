package app.ui.components

import org.junit.Assert.assertEquals
import org.junit.Test
import saveable.SaverScope

class ToggleStateTest {

  @Suppress("UNCHECKED_CAST")
  @Test
  fun saverKeepsTheOnFlagAcrossSaveAndRestore() {
    val saver = ToggleState.defaultState
    val save = saver.save as (Any?, Any?) -> Any?
    val restore = saver.restore as (Any?) -> Any?

    val saved = save(SaverScope(), ToggleState(true))
    assertEquals(listOf(true), saved)
    assertEquals(true, (restore(saved) as ToggleState).checked)
    assertEquals(false, (restore(save(SaverScope(), ToggleState(false))) as ToggleState).checked)
  }
}
