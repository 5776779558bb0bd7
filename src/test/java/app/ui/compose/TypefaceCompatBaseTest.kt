package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test

class TypefaceCompatBaseTest {

  @Test
  fun cookieHeaderJoinsTheCookiesThatHaveAValue() {
    val header = TypefaceCompatBase.buildCookieHeader(
      "BDUSS" to { "abc" }, "STOKEN" to { null }, "BAIDUID" to { "" }, "CUID" to { "42" }
    )
    assertEquals("BDUSS=abc; CUID=42", header)
  }

  @Test
  fun durationShowsHoursOnlyWhenThereAreAny() {
    assertEquals("01:02:05", TypefaceCompatBase.formatDuration(3_725_000L))
    assertEquals("02:05", TypefaceCompatBase.formatDuration(125_000L))
  }
}
