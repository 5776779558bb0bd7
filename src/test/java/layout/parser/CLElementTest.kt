package layout.parser

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CLElementTest {

  @Test
  fun stringTextIsTheInclusiveRangeAndEndIsSetOnce() {
    val whole = CLString.fromString("hello")
    assertEquals("hello", whole.text)
    assertEquals("CLString (0 : 4) <<hello>>", whole.toString())

    val part = CLString("abcdef".toCharArray())
    part.start = 2
    // Without an end only the character at start is read, and the element prints as invalid.
    assertEquals("c", part.text)
    assertTrue(part.toString().contains("INVALID"))

    val container = CacheFormat()
    part.container = container
    part.setEnd(4)
    part.setEnd(5)
    assertEquals("cde", part.text)
    assertEquals(listOf(part), container.elements)
  }

  @Test
  fun stringsEqualByTextAndNumbersByValue() {
    assertEquals(CLString.fromString("abc"), CLString.fromString("abc"))
    assertNotEquals(CLString.fromString("abc"), CLString.fromString("abd"))

    assertEquals(CLNumber(Float.NaN), CLNumber(Float.NaN))
    assertNotEquals(CLNumber(1f), CLNumber(2f))
    assertEquals(2, CLNumber(2.7f).int)
    // Only a number has a numeric value.
    assertTrue(CLString.fromString("3").float.isNaN())
    assertEquals(0, CLString.fromString("3").int)
  }

  @Test
  fun parsingExceptionNamesTheElementType() {
    val error = CLParsingException("bad value", CLNumber(1f))
    assertEquals("CLNumber", error.elementType)
    assertTrue(error.toString().endsWith(" : bad value (CLNumber at line 0)"))
    assertEquals("unknown", CLParsingException("bad value", null).elementType)
  }
}
