/*
 * A request body that streams a file's bytes into the sink and reports file.length() as the
 * content length.
 */
package app.http

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class FileRequestBody(
    val mediaType: MediaType?,
    val file: File,
) : RequestBody() {
    override fun contentLength(): Long = file.length()

    override fun contentType(): MediaType? = mediaType

    override fun writeTo(sink: BufferedSink) {
        file.source().use(sink::writeAll)
    }
}
