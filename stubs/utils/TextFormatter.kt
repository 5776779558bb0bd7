// Stands in for the renamed emoji text formatter (utils.TextFormatter): the text is handed back
// without emoji spans.
package utils

import android.widget.TextView

object TextFormatter {
    @JvmStatic
    fun format(view: TextView, text: String): CharSequence = text
}
