/*
 * Icon source with a type code; a url-only Icon gets type 1.
 */
package app.prefs

data class Icon(val type: Int, val url: String? = null, val res: Int = 0) {
    constructor(url: String?) : this(1, url)
}
