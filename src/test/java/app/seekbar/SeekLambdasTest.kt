package app.seekbar

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SeekLambdasTest {
    @Test
    fun dragReportsItsShareOfTheDurationAndTheEndResets() = runBlocking {
        val offset = mutableStateOf(Offset(0f, 7f))
        val dragging = mutableStateOf(false)
        val progress = mutableListOf<Long>()
        val seeks = mutableListOf<Long>()
        SeekProgressLambda(800f, 1000L, { progress += it }, dragging, offset).invoke(this, Offset(200f, 99f))
        assertTrue(dragging.value)
        assertEquals(Offset(200f, 7f), offset.value)
        SeekEndLambda(800f, 1000L, { seeks += it }, offset, dragging).invoke(this, 0f)
        assertEquals(listOf(250L), progress)
        assertEquals(listOf(250L), seeks)
        assertEquals(Offset.Zero, offset.value)
        assertFalse(dragging.value)
    }
}
