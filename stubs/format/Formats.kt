// Stands in for the media player's format builder (renamed format.FormatBuilder: container and
// sample mime types, subsample offset) and mime type helper (MimeTypeUtil.normalize).
package format

class FormatBuilder {
    @JvmField var containerMimeType: String? = null
    @JvmField var sampleMimeType: String? = null
    @JvmField var subsampleOffsetUs: Long = Long.MAX_VALUE
}

object MimeTypeUtil {
    @JvmStatic fun normalize(mimeType: String?): String? = mimeType?.trim()?.lowercase()
}
