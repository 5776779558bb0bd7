package app.prefs

import android.text.SpannableString
import android.widget.EditText
import java.util.Locale

/** The app's display formats of values and texts. */
object AppNavigator {
    /**
     * The text of [editText] with its emoji codes ("#(name)") styled as their emoji. The first commit
     * holds no emoji images, so no code is replaced and the text keeps its characters.
     */
    @JvmStatic
    fun styleText(editText: EditText, text: CharSequence?): CharSequence = SpannableString(text ?: "")

    /** A count with its thousands grouped, e.g. 1234567 as "1,234,567". */
    @JvmStatic
    fun formatValue(value: Int): String = String.format(Locale.US, "%,d", value)
}
