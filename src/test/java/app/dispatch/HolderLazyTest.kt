package app.dispatch

import android.view.View
import android.view.ViewGroup
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.media.TypedHolder

@RunWith(RobolectricTestRunner::class)
class HolderLazyTest {

  @Test
  fun holdersMakeTheirInputManagerAndOverlayThroughTheirKinds() {
    // Kind 10: the view's input method manager; kind 12: the splash overlay inflated for the activity.
    assertNotNull(TypedHolder(View(RuntimeEnvironment.getApplication())).inputMethodManager())
    val activity = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()
    assertTrue(TypedHolder(activity).overlay() is ViewGroup)
  }
}
