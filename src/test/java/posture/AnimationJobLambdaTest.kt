package posture

import android.graphics.Insets
import android.view.WindowInsetsAnimationController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class AnimationJobLambdaTest {

  @Test
  fun theRunningJobIsKeptOnTheHostUntilItEndsAndEachFrameMovesTheInsets() = runBlocking {
    val host = HingeAnimator { insets, value -> Insets.of(insets.left, insets.top, insets.right, value) }
    val frames = ArrayList<Pair<Int, Boolean>>()
    val controller = object : WindowInsetsAnimationController {
      override fun getHiddenStateInsets() = Insets.NONE
      override fun getShownStateInsets() = Insets.NONE
      override fun getCurrentInsets() = Insets.of(1, 2, 3, 0)
      override fun getCurrentFraction() = 0f
      override fun getCurrentAlpha() = 1f
      override fun getTypes() = 0
      override fun setInsetsAndAlpha(insets: Insets?, alpha: Float, fraction: Float) {
        frames += insets!!.bottom to (host.animationJob != null)
      }
      override fun finish(shown: Boolean) {}
      override fun isReady() = true
      override fun isFinished() = false
      override fun isCancelled() = false
      override fun hasZeroInsetsIme() = false
    }
    val progress = Ref.FloatRef()

    animationJobLambda(host, 40, 7f, 100, 1, controller, progress, object : DecaySpec {}, false)

    // The one frame (the start: nothing animates here) sets the bottom inset while the job is held.
    assertEquals(listOf(40 to true), frames)
    assertEquals(7f, progress.element)
    assertNull(host.animationJob)
  }
}
