// Stands in for OkHttp's multipart helper that writes a quoted header value (renamed
// app.ui.compose.HttpFormat): line breaks and quotes are percent-encoded.
package app.ui.compose

object HttpFormat {
    @JvmStatic fun appendQuotedString(builder: StringBuilder, key: String) {
        builder.append('"')
        for (ch in key) {
            when (ch) {
                '\n' -> builder.append("%0A")
                '\r' -> builder.append("%0D")
                '"' -> builder.append("%22")
                else -> builder.append(ch)
            }
        }
        builder.append('"')
    }
}
