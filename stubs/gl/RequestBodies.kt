// Stands in for OkHttp's RequestBody companion under renamed names: gl.e1_2.Companion, and
// gl.d1_2.c, its create(content, contentType, offset) with defaults: a body of the bytes.
package gl

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class e1_2 {
    companion object Companion
}

object d1_2 {
    @JvmStatic fun c(companion: e1_2.Companion, content: ByteArray, contentType: MediaType?, offset: Int, mask: Int): RequestBody =
        content.toRequestBody(contentType, offset, content.size - offset)
}
