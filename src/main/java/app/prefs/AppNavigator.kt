package app.prefs

import android.text.SpannableString
import android.widget.EditText
import api.TiebaApi
import java.util.Locale

/** The app's display formats of values and texts. */
object AppNavigator {
    /**
     * The text of [editText] with its emoji codes ("#(name)") styled as their emoji. The first commit
     * holds no emoji images, so no code is replaced and the text keeps its characters.
     */
    @JvmStatic
    fun styleText(editText: EditText, text: CharSequence?): CharSequence = SpannableString(text ?: "")

    /** The address of a user's avatar picture on the API's server, from the portrait the API gives. */
    @JvmStatic
    fun portraitUrl(portrait: String?): String = TiebaApi.baseUrl + "portrait/" + portrait.orEmpty()

    /** A count with its thousands grouped, e.g. 1234567 as "1,234,567". */
    @JvmStatic
    fun formatValue(value: Int): String = String.format(Locale.US, "%,d", value)

    /**
     * The name a user is shown under: the nickname the API gives ([showNickname]) when there is one,
     * else the user name.
     */
    @JvmStatic
    fun displayName(context: android.content.Context, userName: String, showNickname: String?, color: Long): String =
        if (showNickname.isNullOrEmpty()) userName else showNickname
}
