// Stands in for androidx.core's font request callback (fonts.FontCallback).
package fonts

interface FontCallback {
    fun onTypefaceRetrieved(typeface: android.graphics.Typeface?)
    fun onTypefaceRequestFailed(reason: Int)
}
