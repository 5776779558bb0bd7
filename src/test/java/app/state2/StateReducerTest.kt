package app.state2

import app.detail.ConcernState
import org.junit.Assert.assertEquals
import org.junit.Test

class StateReducerTest {
    @Test
    fun kindZeroSetsExpandAndLoadFlags() {
        val start = SeekAction(isExpanded = false, isLoaded = false, isSignedIn = true)
        assertEquals(SeekAction(isExpanded = true, isSignedIn = true), ExpandedState.reduce(start))
        // A posted reply closes the panel and marks it loaded.
        val open = SeekAction(isExpanded = true)
        assertEquals(SeekAction(isExpanded = false, isLoaded = true), ThreadPostRef("1", "2", "").reduce(open))
        assertEquals(SeekAction(), ErrorState(1, "m").reduce(SeekAction(isExpanded = true, isLoaded = true)))
    }

    @Test
    fun kindOneSetsSignInAndKeepsLoadedList() {
        val next = ListWrapper(listOf("a", "b")).reduce(SeekAction(isSignedIn = true, isLoaded = true)) as SeekAction
        assertEquals(false, next.isSignedIn)
        assertEquals(true, next.isLoaded)
        assertEquals(listOf("a", "b"), next.selectedIcon.toList())
        assertEquals(true, (SignState.reduce(SeekAction()) as SeekAction).isSignedIn)
    }

    @Test
    fun switchPanelChangesOnlyTheSelectedPanel() {
        val panel = object : PanelType {}
        val start = SeekAction(isExpanded = true, isSignedIn = true)
        assertEquals(start.copy(selectedPanel = panel), SwitchPanel(panel).reduce(start))
    }

    @Test(expected = ClassCastException::class)
    fun otherStateThrows() {
        ExpandedState.reduce(object : ConcernState {})
    }
}
