package app.convert

import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.userLike.ConcernData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SaverFunctionTest {

  private fun run(type: Int, first: Any?, second: Any?) = SaverFunction(type).invoke(first, second)

  @Test
  fun aConcernItemsKeyJoinsItsRecommendTypeAndThreadId() {
    assertEquals("1_42", run(15, null, ConcernData(recommendType = 1, threadList = ThreadInfo(id = 42L))))
    assertEquals("2_null", run(15, null, ConcernData(recommendType = 2)))
  }

  @Test
  fun theInputCheckAcceptsOnlyDigits() {
    assertEquals(true, run(24, "0123", null))
    assertEquals(true, run(24, "", null))
    assertEquals(false, run(24, "-1", null))
    assertEquals(false, run(24, "1.5", null))
  }

  @Test
  fun theCentringOffsetsRoundHalfTheSizeUpAndAreZeroLeftToRight() {
    assertEquals(4, run(25, 7, null))
    assertEquals(-1, run(25, -3, null))
    assertEquals(0, run(26, 10, x3.m_2.Ltr))
    assertEquals(10, run(26, 10, x3.m_2.Rtl))
  }

  @Test
  fun anOffsetIsSavedAsItsTwoFloatsAndTheUnspecifiedOneAsFalse() {
    val packed = (1.5f.toRawBits().toLong() shl 32) or (-2f.toRawBits().toLong() and 0xffffffffL)
    assertEquals(listOf(1.5f, -2f), run(1, null, h2.b_2(packed)))
    assertEquals(false, run(1, null, h2.b_2(9205357640488583168L)))
  }

  @Test
  fun aStringAnnotationIsSavedWithItsKindAndRangeAndAnUnknownOneFails() {
    val saved = run(5, object : y1.a_2 {}, e_2(h0_2("value"), 1, 3, "tag")) as List<*>
    assertEquals(listOf(i_2.String, "value", 1, 3, "tag"), saved)
    assertThrows(UnsupportedOperationException::class.java) {
      run(5, object : y1.a_2 {}, e_2(Any(), 0, 1, "tag"))
    }
  }
}
