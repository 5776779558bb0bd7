// Stands in for androidx.compose.ui.text.TextStyle: a value that holds and compares its attributes.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: i2.s_2 = i2.s_2.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val shadow: androidx.compose.ui.graphics.Shadow? = null,
) {
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        @JvmField val Default = TextStyle()
    }
}
