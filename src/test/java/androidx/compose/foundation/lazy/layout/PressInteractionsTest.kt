package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.j3_2
import gesture.TapNode
import interaction.InteractionEmitter
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PressInteractionsTest {

  private val done = object : Continuation<Any?> {
    override val context = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {}
  }

  @Test
  fun newPressCancelsThePreviousOneBeforeItIsEmittedAndKept() {
    val emitter = InteractionEmitter()
    val previous = PressStart(1L)
    val state = j3_2<Any?>(previous)

    y_2(state, 5L, emitter, null, 5).invoke(null, done)

    assertSame(previous, (emitter.emitted[0] as PressCancel).press)
    val press = emitter.emitted[1] as PressStart
    assertEquals(5L, press.position)
    assertSame(press, state.value)

    // Without an emitter the state still moves to the new press.
    y_2(state, 7L, null, null, 5).invoke(null, done)
    assertEquals(7L, (state.value as PressStart).position)
  }

  @Test
  fun tapEmitsItsPressAndThenTheReleaseOfThatPress() {
    val emitter = InteractionEmitter()
    y_2(TapNode(), 9L, emitter, null, 3).invoke(null, done)
    val press = emitter.emitted[0] as PressStart
    assertEquals(9L, press.position)
    assertSame(press, (emitter.emitted[1] as PressRelease).press)
    assertEquals(2, emitter.emitted.size)
  }
}
