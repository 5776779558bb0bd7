package app.concern

import androidx.compose.runtime.c2_2
import app.coroutine.SheetItemsSelector
import app.coroutine.SheetTextSelector
import app.coroutine.SheetVisibleSelector
import app.error.SheetListState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KProperty1

class LaunchLambdaTest {

    /** A produce-state scope that keeps every value it is given. */
    private class Recorder : c2_2<Any?> {
        val values = ArrayList<Any?>()
        override var value: Any?
            get() = values.lastOrNull()
            set(value) {
                values += value
            }
    }

    private val states = flowOf(
        SheetListState(false, false, "a", persistentListOf()),
        SheetListState(true, true, "a", persistentListOf("x")),
        SheetListState(false, true, "b", persistentListOf("x")),
    )

    private fun produced(property: KProperty1<*, *>, index: Int): List<Any?> =
        Recorder().also { runBlocking { LaunchLambda(states, property, index).invoke(it) } }.values

    @Test
    fun theSheetVariantsPublishEachNewValueOfTheirProperty() {
        assertEquals(listOf(false, true), produced(SheetVisibleSelector.INSTANCE, 0))
        assertEquals(listOf("a", "b"), produced(SheetTextSelector.INSTANCE, 1))
        assertEquals(listOf(persistentListOf<String>(), persistentListOf("x")), produced(SheetItemsSelector.INSTANCE, 2))
    }

    @Test
    fun everyIndexIncludingThoseOutsideTheVariantsPublishesTheProperty() {
        for (index in -1..30) {
            assertEquals("index $index", listOf("a", "b"), produced(SheetTextSelector.INSTANCE, index))
        }
    }
}
