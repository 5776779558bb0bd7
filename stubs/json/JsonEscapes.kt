// Stands in for a JSON writer's escape table (json.JsonEscapes.REPLACEMENT_CHARS): the escape of
// each ASCII character that needs one (control characters, quote and backslash), null for the rest.
package json

object JsonEscapes {
    @JvmField val REPLACEMENT_CHARS: Array<String?> = arrayOfNulls<String>(128).also {
        for (i in 0 until 0x20) it[i] = String.format("\\u%04x", i)
        it['"'.code] = "\\\""
        it['\\'.code] = "\\\\"
        it['\t'.code] = "\\t"
        it['\b'.code] = "\\b"
        it['\n'.code] = "\\n"
        it['\r'.code] = "\\r"
        it[0x0c] = "\\f"
    }
}
