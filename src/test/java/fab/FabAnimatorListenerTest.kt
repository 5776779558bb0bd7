package fab

import android.animation.ValueAnimator
import android.view.View
import animation.AnimationBehavior
import animation.AnimationState
import circular.RevealInfo
import circular.Revealable
import holders.AnimatorHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FabAnimatorListenerTest {

  private val context = RuntimeEnvironment.getApplication()
  private val animator = ValueAnimator()

  private class Reveal : Revealable {
    val calls = mutableListOf<String>()
    var info = RevealInfo().apply { radius = 10f }
    override fun prepareReveal() { calls += "prepare" }
    override fun finishReveal() { calls += "finish" }
    override fun getRevealInfo() = info
    override fun setRevealInfo(info: RevealInfo) { calls += "set"; this.info = info }
  }

  @Test
  fun revealModesPrepareWidenOrFinish() {
    val widen = Reveal()
    RevealAnimatorListener(widen, 0).apply { onAnimationStart(animator); onAnimationEnd(animator) }
    assertEquals(listOf("set"), widen.calls)
    assertEquals(Float.MAX_VALUE, widen.info.radius)

    val prepare = Reveal()
    RevealAnimatorListener(prepare, 1).apply { onAnimationStart(animator); onAnimationEnd(animator) }
    assertEquals(listOf("prepare", "finish"), prepare.calls)
    assertEquals(10f, prepare.info.radius)
  }

  @Test
  fun showingSwapsViewsAtStartAndHidingAtEnd() {
    val second = View(context).apply { visibility = View.INVISIBLE }
    val first = View(context)
    val show = ToggleAnimatorListener(true, second, first)
    show.onAnimationStart(animator)
    assertEquals(View.VISIBLE, second.visibility)
    assertEquals(View.INVISIBLE, first.visibility)
    assertEquals(0f, first.alpha)

    val hide = ToggleAnimatorListener(false, second, first)
    hide.onAnimationStart(animator)
    assertEquals(View.VISIBLE, second.visibility)
    hide.onAnimationEnd(animator)
    assertEquals(View.INVISIBLE, second.visibility)
    assertEquals(View.VISIBLE, first.visibility)
    assertEquals(1f, first.alpha)
  }

  @Test
  fun trackedAnimationHoldsItsAnimatorUntilTheEnd() {
    val state = AnimationState(AnimationState.Button(context).apply { visibility = View.GONE })
    var finished = 0
    val holder = AnimatorHolder().apply { callback = AnimationBehavior { finished++ } }
    val listener = ToggleAnimatorListener(state, true, holder)

    listener.onAnimationStart(animator)
    assertEquals(View.VISIBLE, state.view.visibility)
    assertEquals(2, state.animState)
    assertSame(animator, state.currentAnimator)

    listener.onAnimationEnd(animator)
    assertEquals(0, state.animState)
    assertNull(state.currentAnimator)
    assertEquals(1, finished)
  }
}
