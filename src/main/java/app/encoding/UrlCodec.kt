/*
 * Decodes URL-safe Base64 text to bytes and percent-encodes strings through Uri.encode, using
 * java.util.Base64 from API 26 onward and android.util.Base64 on older devices, where
 * java.util.Base64 does not exist.
 */
package app.encoding

import android.net.Uri
import android.os.Build
import java.nio.charset.StandardCharsets
import java.util.Base64

object UrlCodec {
    @JvmField
    val isApi26: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    @JvmStatic
    fun decodeBase64Url(value: String): ByteArray {
        return if (isApi26) {
            Base64.getUrlDecoder().decode(value.toByteArray(StandardCharsets.UTF_8))
        } else {
            android.util.Base64.decode(
                value.toByteArray(StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP
            )
        }
    }

    @JvmStatic
    fun encodeUri(value: String): String = Uri.encode(value)
}
