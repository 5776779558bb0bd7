package app.http

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.FileSystem
import okio.Path

/**
 * RequestBody implementation that streams data from a file or any other source supported by
 * [Path] and [FileSystem].
 */
class PathRequestBody(
    val path: Path,
    val fileSystem: FileSystem,
    val mediaType: MediaType?,
) : RequestBody() {
    /**
     * Reports -1 when the metadata carries no size; reading the metadata can itself throw
     * IOException.
     */
    @Throws(IOException::class)
    override fun contentLength(): Long = fileSystem.metadata(path).size ?: -1L

    override fun contentType(): MediaType? = mediaType

    override fun writeTo(sink: BufferedSink) {
        fileSystem.source(path).use(sink::writeAll)
    }
}
