package app.size

import android.view.View
import app.geometry.PixelSize
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewSizeResolverTest {

  private val view = View(RuntimeEnvironment.getApplication()).apply { setPadding(10, 5, 10, 5) }

  @Test
  fun aLaidOutViewGivesItsSizeInsideThePadding() {
    view.layout(0, 0, 120, 80)
    assertEquals(PixelSize(100, 70), runBlocking { ViewSizeResolver(WeakReference(view)).size() })
  }

  @Test
  fun aViewWithNoSizeYetIsWaitedForUntilItsNextPreDraw() {
    val resolver = ViewSizeResolver(WeakReference(view))
    val size = CoroutineScope(Dispatchers.Unconfined).async(start = CoroutineStart.UNDISPATCHED) { resolver.size() }
    view.viewTreeObserver.dispatchOnPreDraw()
    assertFalse(size.isCompleted)

    view.layout(0, 0, 40, 30)
    view.viewTreeObserver.dispatchOnPreDraw()
    assertTrue(size.isCompleted)
    assertEquals(PixelSize(20, 20), runBlocking { size.await() })
  }

  @Test
  fun aCollectedViewEndsTheWait() {
    val resolver = ViewSizeResolver(WeakReference(view).apply { clear() })
    assertTrue(CoroutineScope(Dispatchers.Unconfined).async(start = CoroutineStart.UNDISPATCHED) { resolver.size() }.isCancelled)
  }
}
