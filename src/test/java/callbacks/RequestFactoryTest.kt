package callbacks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestFactoryTest {

  @Test
  fun aPoolBuildsOnlyWhenEmptyAndHandsBackWhatWasReleased() {
    var built = 0
    val pool = RequestFactory.createRequest(2, ValueSupplier { built++; StringBuilder("item$built") })
    val first = pool.acquire()
    assertEquals(1, built)
    assertTrue(pool.release(first))
    assertSame(first, pool.acquire())
    assertEquals(1, built)
    assertNotSame(first, pool.acquire())
    assertEquals(2, built)
  }
}
