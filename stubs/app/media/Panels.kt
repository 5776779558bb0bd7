// Stands in for renamed Compose nodes under app.media (MediaSheet, MediaPanel): the cached value
// that a change clears.
package app.media

class MediaSheet {
    @JvmField var cache: Any? = null
}

class MediaPanel {
    @JvmField var cache: Any? = null
}
