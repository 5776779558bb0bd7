/*
 * An immutable value that pairs a string id with a list of Android Uris.
 */
package app.prefs

import android.net.Uri

data class PickMediasResult(
    val id: String,
    val uris: List<Uri>
)
