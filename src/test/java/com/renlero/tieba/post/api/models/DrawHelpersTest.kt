package com.renlero.tieba.post.api.models

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawHelpersTest {

  private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

  @Test
  fun packedOffsetsSubtractByComponentEvenWhenNegative() {
    assertEquals(pack(3f, 2f), subtractPacked(pack(5f, 3f), pack(2f, 1f)))
    assertEquals(pack(-1f, -4f), subtractPacked(pack(1f, -2f), pack(2f, 2f)))
  }

  @Test
  fun stageNamesCoverOneToSixAndOtherwiseTheTextNull() {
    assertEquals("INITIALIZE", stageName(1))
    assertEquals("FINISHED", stageName(6))
    assertEquals("null", stageName(7))
  }
}
