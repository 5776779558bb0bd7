package app.tint

import org.junit.Assert.assertEquals
import org.junit.Test

class TransformationKeyMapperTest {

  @Test
  fun keyLosesEveryTransformationWord() {
    val item = object : gc.e_2 {
      override fun getKey() = "CircleCropTransformation(RoundedTransformation)"
    }
    assertEquals("CircleCrop(Rounded)", TransformationKeyMapper.TRANSFORMATION_KEY_MAPPER(item))
  }
}
