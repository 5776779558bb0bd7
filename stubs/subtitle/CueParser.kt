// Stands in for the media player's subtitle parser types under renamed names in subtitle: a parser
// (CueParser: parse into a consumer, or into a legacy subtitle, and reset), the legacy subtitle it
// gives (LegacySubtitle) and the output options (OutputOptions).
package subtitle

open class LegacySubtitle(@JvmField val cues: List<Any?> = emptyList())

class OutputOptions

interface CueParser {
    fun parseToLegacy(data: ByteArray, offset: Int, length: Int): LegacySubtitle
    fun parse(data: ByteArray, offset: Int, length: Int, options: OutputOptions, output: mediautil.CueConsumer)
    fun reset()
}
