package androidx.compose.runtime

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompositionTest {
  @Test
  fun rememberedStateLastsAcrossRunsAClickReachesTheInnermostRegionAndAnEffectRelaunchesOnKeyChange() {
    val key = mutableStateOf(1)
    val launches = ArrayList<Int>()
    val composition = Composition {
      val clicks = remember { mutableStateOf(0) }
      LaunchedEffect(key.value) { launches += key.value }
      Row(Modifier.clickable { clicks.value += 100 }) {
        Text("outer")
        TextButton({ clicks.value++ }) { Text("clicked ${clicks.value}") }
      }
    }
    try {
      composition.compose()
      ShownScreen.click("clicked 0")
      assertEquals(listOf("outer", "clicked 1"), ShownScreen.texts)
      ShownScreen.click("outer")
      assertEquals(listOf("outer", "clicked 101"), ShownScreen.texts)
      assertEquals(listOf(1), launches)
      key.value = 2
      ShownScreen.awaitIdle()
      assertEquals(listOf(1, 2), launches)
    } finally {
      composition.dispose()
    }
  }
}
