package app.ui.compose

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class BaseHelperTest {

    @Test
    fun anEntryIsInsertedAndRemovedAsAKeyValuePair() {
        val entries = arrayOf<Any?>("a", 1, "c", 3)
        val inserted = BaseHelper.insertEntryAtIndex(entries, 2, "b", 2)
        assertArrayEquals(arrayOf<Any?>("a", 1, "b", 2, "c", 3), inserted)
        assertArrayEquals(arrayOf<Any?>("b", 2, "c", 3), BaseHelper.removeEntryAtIndex(0, inserted))
    }

    @Test
    fun aQuotedKeyEncodesLineBreaksAndQuotesOnly() {
        val builder = StringBuilder()
        BaseHelper.appendQuotedString(builder, "a\"b\nc%")
        assertEquals("\"a%22b%0Ac%\"", builder.toString())
    }

    @Test
    fun roundingIsHalfUpAndKeepsNaN() {
        assertEquals(0.13f, BaseHelper.roundTo(0.125f, 2), 0f)
        assertEquals(Float.NaN, BaseHelper.roundTo(Float.NaN, 2))
    }

    @Test
    fun theFarthestCornerOfAPointIsFound() {
        // From (1, 1) in a 4 x 3 box the bottom-right corner (4, 3) is farthest: sqrt(9 + 4).
        assertEquals(Math.sqrt(13.0).toFloat(), BaseHelper.farthestCornerDistance(1f, 1f, 4f, 3f), 1e-6f)
    }
}
