package app.ui.components

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ColorSetTest {

  @Test
  fun equalOnAllEightColoursAndHashedByPosition() {
    assertEquals(ColorSet(1, 2, 3, 4, 5, 6, 7, 8), ColorSet(1, 2, 3, 4, 5, 6, 7, 8))
    assertNotEquals(ColorSet(1, 2, 3, 4, 5, 6, 7, 8), ColorSet(1, 2, 3, 4, 5, 6, 7, 9))
    // The first colour is multiplied by 31 seven times (wrapping at 32 bits), the last is added.
    assertEquals(1742810335, ColorSet(1, 0, 0, 0, 0, 0, 0, 0).hashCode())
    assertEquals(1, ColorSet(0, 0, 0, 0, 0, 0, 0, 1).hashCode())
  }
}
