package app.compose2

import androidx.compose.runtime.mutableStateOf
import app.state.DraftData
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SelectionHandlerTest {

  @Test
  fun selectsEntriesInTheSetAndDeselectsTheOthers() {
    val inSet = DraftData("a")
    val outside = DraftData("b")
    val owner = DraftHolder()
    val set = mutableStateOf<Any?>(setOf(inSet))

    owner.store().select(outside)
    SelectionHandler(owner, set, 1).invoke(inSet)
    SelectionHandler(owner, set, 1).invoke(outside)

    assertTrue(owner.store().isSelected(inSet))
    assertFalse(owner.store().isSelected(outside))
  }

  @Test
  fun kind0SelectsEveryEntryOfTheSet() {
    val first = DraftData("a")
    val second = DraftData("b")
    val owner = DraftHolder()

    SelectionHandler(owner, mutableStateOf<Any?>(setOf(first, second)), 0).invoke(DraftData("c"))

    assertTrue(owner.store().isSelected(first))
    assertTrue(owner.store().isSelected(second))
  }
}
