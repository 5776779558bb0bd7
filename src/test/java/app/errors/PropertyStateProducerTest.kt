package app.errors

import androidx.compose.runtime.c2_2
import app.coroutine.SheetItemsSelector
import app.coroutine.SheetTextSelector
import app.detail.ConcernState
import app.error.SheetListState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KProperty1

class PropertyStateProducerTest {

    /** A produce-state scope that keeps every value it is given. */
    private class Recorder : c2_2<Any?> {
        val values = ArrayList<Any?>()
        override var value: Any?
            get() = values.lastOrNull()
            set(value) {
                values += value
            }
    }

    private val states = rk.z0_2(
        flowOf<ConcernState>(
            SheetListState(false, false, "a", persistentListOf()),
            SheetListState(true, false, "a", persistentListOf("x")),
            SheetListState(true, false, "b", persistentListOf("x")),
        )
    )

    @Suppress("UNCHECKED_CAST")
    private fun produced(property: KProperty1<*, *>, index: Int): List<Any?> = Recorder().also {
        runBlocking { PropertyStateProducer(states, property as KProperty1<ConcernState, *>, index).invoke(it) }
    }.values

    @Test
    fun eachVariantPublishesEachNewValueOfItsProperty() {
        assertEquals(listOf(persistentListOf<String>(), persistentListOf("x")), produced(SheetItemsSelector.INSTANCE, 13))
        for (index in listOf(0, 3, 10, 21, 28, -1, 29)) {
            assertEquals("index $index", listOf("a", "b"), produced(SheetTextSelector.INSTANCE, index))
        }
    }
}
