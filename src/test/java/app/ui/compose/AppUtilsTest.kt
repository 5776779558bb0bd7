package app.ui.compose

import android.os.Bundle
import com.renlero.tieba.post.api.models.protos.Media
import geometry.Bounds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {

  @Test
  fun scaleByModePicksTheSideOfItsMode() {
    assertEquals(36f, AppUtils.scaleByMode(0.05f, 0, 1000, 720), 0.001f)
    assertEquals(50f, AppUtils.scaleByMode(0.05f, 1, 1000, 720), 0.001f)
    assertEquals(0.05f, AppUtils.scaleByMode(0.05f, 2, 1000, 720), 0f)
    assertEquals(-Float.MAX_VALUE, AppUtils.scaleByMode(0.05f, 3, 1000, 720), 0f)
    assertEquals(-Float.MAX_VALUE, AppUtils.scaleByMode(-Float.MAX_VALUE, 0, 1000, 720), 0f)
  }

  @Test
  fun reverseRotateTurnsTheRectBackInsideTheSwappedContainer() {
    val rect = Bounds(10f, 20f, 30f, 40f)
    val container = AppUtils.packFloats(100f, 200f)
    assertEquals(Bounds(20f, 170f, 40f, 190f), AppUtils.reverseRotateRect(rect, container, 90))
    assertEquals(Bounds(70f, 160f, 90f, 180f), AppUtils.reverseRotateRect(rect, container, 180))
    assertSame(rect, AppUtils.reverseRotateRect(rect, container, 0))
    assertThrows(IllegalArgumentException::class.java) { AppUtils.reverseRotateRect(rect, container, 45) }
  }

  @Test
  fun limitToSizeClampsEachEdgeOnlyWhenOneIsOutside() {
    val limit = AppUtils.packFloats(100f, 50f)
    assertEquals(Bounds(0f, 5f, 100f, 40f), AppUtils.limitToSize(Bounds(-10f, 5f, 120f, 40f), limit))
    val inside = Bounds(1f, 2f, 3f, 4f)
    assertSame(inside, AppUtils.limitToSize(inside, limit))
  }

  @Test
  fun windowSizeClassFollowsTheBreakpoints() {
    val medium = AppUtils.computeWindowSizeClass(AppUtils.packFloats(700f, 1000f))
    assertEquals(1, medium.widthClass)
    assertEquals(2, medium.heightClass)
    val compact = AppUtils.computeWindowSizeClass(AppUtils.packFloats(599f, 479f))
    assertEquals(0, compact.widthClass)
    assertEquals(0, compact.heightClass)
    assertThrows(IllegalArgumentException::class.java) {
      AppUtils.computeWindowSizeClass(AppUtils.packFloats(-1f, 10f))
    }
  }

  @Test
  fun rangeChecksTestBoundsBeforeOrder() {
    AppUtils.checkRangeBounds(2, 2, 4)
    assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.checkRangeBounds(2, 5, 4) }
    assertThrows(IllegalArgumentException::class.java) { AppUtils.checkRangeBounds(3, 2, 4) }
    AppUtils.checkPositionIndex(4, 4)
    assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.checkIndex(4, 4) }
  }

  @Test
  fun formDataPartQuotesNameAndFilename() {
    val body = okhttp3.RequestBody.create(null, "x")
    val part = AppUtils.createFormDataPart("a\"b", "f\n.bin", body)
    assertEquals("form-data; name=\"a%22b\"; filename=\"f%0A.bin\"", part.headers!!["Content-Disposition"])
    assertEquals(
      "form-data; name=\"data\"",
      AppUtils.createFormDataPart("data", null, body).headers!!["Content-Disposition"]
    )
  }

  @Test
  fun bundleReadsTellAStoredMinValueFromAMissingKey() {
    val bundle = Bundle().apply {
      putInt("min", Int.MIN_VALUE)
      putString("none", null)
    }
    assertEquals(Int.MIN_VALUE, AppUtils.getRequiredInt("min", bundle))
    assertThrows(IllegalArgumentException::class.java) { AppUtils.getRequiredInt("absent", bundle) }
    assertEquals(true, AppUtils.hasNullValue("none", bundle))
    assertEquals(false, AppUtils.hasNullValue("absent", bundle))
  }

  @Test
  fun photoViewDataStartsAtTheChosenPictureAndCountsFromOne() {
    val medias = arrayListOf(
      Media(originPic = "http://host/p/first.jpg", bigPic = "big1", postId = 7L, showOriginalBtn = 1),
      Media(originPic = "http://host/p/second.jpg", bigPic = "big2", postId = 8L, originSize = 300)
    )
    val data = AppUtils.buildPhotoViewData(medias, 11L, "forum", 22L, 1)
    assertEquals(1, data.index)
    assertEquals("second", data.data!!.picId)
    assertEquals(2, data.data!!.picIndex)
    assertEquals(8L, data.data!!.postId)
    assertEquals(listOf("first", "second"), data.picItems.map { it.picName })
    assertEquals(listOf(1, 2), data.picItems.map { it.index })
    assertEquals(listOf(true, false), data.picItems.map { it.showOriginBtn })
  }

  @Test
  fun exifOrientationNamesKnownValuesAndNumbersOthers() {
    assertEquals("ROTATE_90", AppUtils.exifOrientationName(6))
    assertEquals("9", AppUtils.exifOrientationName(9))
  }
}
