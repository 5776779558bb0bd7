package app.dispatch2

import androidx.compose.runtime.j3_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalSerializationApi::class)
class CaseFunctionTest {

  private fun keyframe(at: Float, node: Any) = e0.h_2(at, listOf(node), e0.Easing { it })

  @Test
  fun keyframesWrapReverseAndInterpolateTheirPathNodes() {
    val frames = e0.t(listOf(keyframe(0f, o2.o_2(0f, 0f)), keyframe(1f, o2.o_2(10f, 20f))))
    // Start 100, duration 200, time 360: 1.3, wrapped once to 0.3, then reversed to 0.7.
    val animator = e0.k_2(listOf(e0.w_2(100f, 200f, 1, b0.w0_2.Reverse, frames)))
    val node = (CaseFunction(9, animator, j3_2(360f))() as List<*>).single() as o2.o_2
    assertEquals(7f, node.c, 1e-4f)
    assertEquals(14f, node.d, 1e-4f)

    val mixed = e0.t(listOf(keyframe(0f, o2.o_2(0f, 0f)), keyframe(1f, o2.w_2(1f, 1f))))
    val mixedAnimator = e0.k_2(listOf(e0.w_2(0f, 100f, 0, b0.w0_2.Restart, mixed)))
    assertThrows(IllegalArgumentException::class.java) { CaseFunction(9, mixedAnimator, j3_2(50f))() }
  }

  @Test
  fun alternativeJsonNamesMapToTheirElementAndMayNotRepeat() {
    val named = buildClassSerialDescriptor("T") {
      element<String>("a", listOf(JsonNames("x", "y")))
      element<Int>("b")
    }
    assertEquals(mapOf("x" to 0, "y" to 0), CaseFunction(10, named, Json)())

    val repeated = buildClassSerialDescriptor("U") {
      element<String>("a", listOf(JsonNames("x")))
      element<Int>("b", listOf(JsonNames("x")))
    }
    val error = assertThrows(SerializationException::class.java) { CaseFunction(10, repeated, Json)() }
    assertTrue(error.message!!.contains("'x' for property b is already one of the names for property a"))
  }
}
