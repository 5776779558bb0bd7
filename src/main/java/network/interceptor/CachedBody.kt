package network.interceptor

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.Buffer

/**
 * A response body tagged with the URL of the request it answers; type, length and bytes are the
 * wrapped body's (an absent body reads as empty).
 */
class CachedBody(
    @JvmField val url: String,
    @JvmField val body: ResponseBody?,
) : ResponseBody() {
    override fun contentType(): MediaType? = body?.contentType()

    override fun contentLength(): Long = body?.contentLength() ?: 0L

    override fun source(): BufferedSource = body?.source() ?: Buffer()
}
