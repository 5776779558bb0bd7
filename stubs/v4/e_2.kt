// Stands in for the renamed font resource entry v4.e_2 of androidx core (a font family read from XML).
package v4

open class e_2

/** Stands in for androidx.core's ResourcesCompat font loading (renamed v4.FontLoader): no font is loaded here. */
object FontLoader {
    @JvmStatic fun loadFont(
        context: android.content.Context,
        id: Int,
        value: android.util.TypedValue,
        style: Int,
        callback: androidx.appcompat.widget.z0_2?,
        isRequestFromLayoutInflator: Boolean,
        isCachedOnly: Boolean,
    ): android.graphics.Typeface? = null
}
