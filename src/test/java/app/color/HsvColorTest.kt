package app.color

import org.junit.Assert.assertEquals
import org.junit.Test

class HsvColorTest {
    private fun argb(color: HsvColor) = (color.toArgb() ushr 32).toInt()

    @Test
    fun convertsToPackedArgb() {
        assertEquals(0xFF00FF00.toInt(), argb(HsvColor(120f, 1f, 1f, 1f)))
        // A hue of -120 wraps to 240, blue; alpha 0.5 rounds to 128.
        assertEquals(0x800000FF.toInt(), argb(HsvColor(-120f, 1f, 1f, 0.5f)))
        // No saturation is grey whatever the hue: 0.5 * 255 = 127.5 rounds to 128.
        assertEquals(0xFF808080.toInt(), argb(HsvColor(300f, 0f, 0.5f, 1f)))
        assertEquals(0xFFFFFFFF.toInt(), argb(HsvColor(0f, 0f, 1f, Float.NaN)))
    }

    @Test
    fun copyKeepsTheComponentsWhoseBitIsSet() {
        val color = HsvColor(10f, 0.2f, 0.3f, 0.4f)
        assertEquals(HsvColor(10f, 0.2f, 0.9f, 0.4f), HsvColor.copy(color, 0f, 0f, 0.9f, 3))
        assertEquals(HsvColor(50f, 0.2f, 0.3f, 0.4f), HsvColor.copy(color, 50f, 0f, 0f, 6))
    }
}
