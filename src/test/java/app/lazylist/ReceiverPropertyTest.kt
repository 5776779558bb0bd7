package app.lazylist

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class ReceiverPropertyTest {

  @Test
  fun readsTheStateValueForArities0To2AndTheClassNameOtherwise() {
    val state = mutableStateOf("page 3")
    val owner = ReceiverPropertyTest::class.java

    assertEquals("page 3", ReceiverProperty(0, state, owner, "value", "getValue()", 2).get())

    state.value = "page 4"
    assertEquals("page 4", ReceiverProperty(0, state, owner, "value", "getValue()", 0).get())

    assertEquals("String", ReceiverProperty(0, "x", owner, "value", "getValue()", 3).get())
  }
}
