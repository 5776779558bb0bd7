package app.timepicker

import org.junit.Assert.assertEquals
import org.junit.Test

class TimeSelectionTest {
    @Test
    fun printsZeroPaddedTimeAndPeriod() {
        assertEquals("09:05", TimeSelection(9, 5).toString())
        assertEquals("12:30 PM", TimeSelection(12, 30, TimePeriod.PM).toString())
    }
}
