package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.v_2
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.modifier.Modifier2

class ContentLambdaTest {

  @Suppress("UNCHECKED_CAST")
  @Test
  fun theContentComesFirstThenTheSlotWithABlockThatReadsTheState() {
    val seen = ArrayList<String>()
    val state = j3_2<Any?>("coordinates") as MutableState<Any?>
    val slot = IconKeys { read, _, _ -> seen += "slot ${(read as () -> Any?)()}" }

    ContentLambda(Modifier2, state, { _, _ -> seen += "content" }, slot).invoke(v_2(), 0)
    assertEquals(listOf("content", "slot coordinates"), seen)
  }
}
