/*
 * A media pick request: an id, an item limit (default 1) and a media type.
 */
package app.prefs

data class PickMediasRequest(
    val id: String = "",
    val maxItems: Int = 1,
    val mediaType: MediaType = MediaType
)
