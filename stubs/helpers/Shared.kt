// Stands in for renamed library helpers (helpers.Shared): concatenation of texts, a builder of a
// text, and a parser's legacy subtitle of its data (the cues parse gives).
package helpers

object Shared {
    @JvmStatic fun concat(a: String, b: String, c: String): String = a + b + c
    @JvmStatic fun builderOf(s: String): StringBuilder = StringBuilder(s)

    @JvmStatic fun toLegacySubtitle(parser: subtitle.CueParser, data: ByteArray, length: Int): subtitle.LegacySubtitle {
        var result: subtitle.LegacySubtitle = subtitle.LegacySubtitle()
        parser.parse(data, 0, length, subtitle.OutputOptions()) { result = it as subtitle.LegacySubtitle }
        return result
    }
}
