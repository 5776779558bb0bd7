package app.expand

import org.junit.Assert.assertEquals
import org.junit.Test

class ButtonActionTest {
    @Test
    fun everyKindSelectsItsForum() {
        val forum = SelectionState("42")
        val selected = mutableListOf<SelectionState>()
        for (kind in 0..3) ButtonAction({ it: SelectionState -> selected.add(it) }, forum, kind).invoke()
        assertEquals(List(4) { forum }, selected)
    }
}
