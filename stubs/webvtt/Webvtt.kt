// Stands in for the media player's WebVTT parsing parts under renamed names in webvtt: the header
// check (WebvttHeader.validate), the CSS tokenizer of style blocks (CssParser: its block reader and
// token builder; whitespace and comments skipped, identifiers and single-character tokens read),
// a parsed style (CssStyle), a cue (CueInfo) and the cue parser (CueParsing: the timing line's
// pattern, and parseCue, which reads a cue's timing and text lines).
package webvtt

import java.util.regex.Matcher
import java.util.regex.Pattern
import mediautil.ParsableBytes

object WebvttHeader {
    @JvmStatic fun validate(input: ParsableBytes) {
        val line = input.readLine(Charsets.UTF_8)
        if (line == null || !line.startsWith("WEBVTT")) {
            throw mediaerr.MediaParseException("Expected WEBVTT. Got $line")
        }
    }
}

class CssParser {
    @JvmField val blockBuffer = ParsableBytes()
    @JvmField val builder = StringBuilder()

    companion object {
        @JvmField val voicePattern: Pattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]")
        @JvmField val fontSizePattern: Pattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$")

        @JvmStatic fun skipWhitespaceAndComments(input: ParsableBytes) {
            var skipping = true
            while (input.bytesLeft() > 0 && skipping) {
                val c = input.data[input.position].toInt().toChar()
                if (c.isWhitespace()) {
                    input.position++
                } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1].toInt().toChar() == '*') {
                    input.position += 2
                    while (input.bytesLeft() >= 2 &&
                        !(input.data[input.position].toInt().toChar() == '*' && input.data[input.position + 1].toInt().toChar() == '/')
                    ) input.position++
                    input.position = minOf(input.position + 2, input.limit)
                } else {
                    skipping = false
                }
            }
        }

        @JvmStatic fun parseIdentifier(input: ParsableBytes, builder: StringBuilder): String {
            builder.setLength(0)
            while (input.bytesLeft() > 0) {
                val c = input.data[input.position].toInt().toChar()
                if (c.isLetterOrDigit() || c == '#' || c == '-' || c == '.' || c == '_') {
                    builder.append(c)
                    input.position++
                } else {
                    break
                }
            }
            return builder.toString()
        }

        @JvmStatic fun parseNextToken(input: ParsableBytes, builder: StringBuilder): String? {
            skipWhitespaceAndComments(input)
            if (input.bytesLeft() == 0) return null
            val identifier = parseIdentifier(input, builder)
            if (identifier.isNotEmpty()) return identifier
            return input.data[input.position++].toInt().toChar().toString()
        }
    }
}

class CssStyle {
    @JvmField var targetId: String = ""
    @JvmField var targetTag: String = ""
    @JvmField var targetClasses: Set<String> = emptySet()
    @JvmField var targetVoice: String = ""
    @JvmField var fontFamily: String? = null
    @JvmField var fontColor: Int = 0
    @JvmField var hasFontColor: Boolean = false
    @JvmField var backgroundColor: Int = 0
    @JvmField var hasBackgroundColor: Boolean = false
    @JvmField var linethrough: Int = -1
    @JvmField var underline: Int = -1
    @JvmField var bold: Int = -1
    @JvmField var italic: Int = -1
    @JvmField var fontSizeUnit: Int = -1
    @JvmField var fontSize: Float = 0f
    @JvmField var rubyPosition: Int = -1
    @JvmField var combineUpright: Boolean = false
}

class CueInfo(@JvmField val id: String?, @JvmField val startMs: Long, @JvmField val endMs: Long, @JvmField val text: String)

object CueParsing {
    @JvmField val cueHeaderPattern: Pattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$")

    private fun millis(time: String): Long {
        val parts = time.split(":", ".")
        var ms = 0L
        for (i in 0 until parts.size - 1) ms = ms * 60 + parts[i].toLong()
        return ms * 1000 + parts.last().padEnd(3, '0').take(3).toLong()
    }

    /** The cue of the timing line [matcher] matched, with the text lines that follow it up to an empty line. */
    @JvmStatic fun parseCue(id: String?, matcher: Matcher, input: ParsableBytes, styles: List<CssStyle>): CueInfo? {
        val start = try { millis(matcher.group(1)!!) } catch (e: NumberFormatException) { return null }
        val end = try { millis(matcher.group(2)!!) } catch (e: NumberFormatException) { return null }
        val text = StringBuilder()
        while (true) {
            val line = input.readLine(Charsets.UTF_8)
            if (line.isNullOrEmpty()) break
            if (text.isNotEmpty()) text.append('\n')
            text.append(line.trim())
        }
        return CueInfo(id, start, end, text.toString())
    }
}
