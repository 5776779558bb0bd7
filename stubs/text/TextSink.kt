// Stands in for a renamed text library consumer (text.TextSink) that takes a code point source.
package text

fun interface TextSink {
    fun accept(source: codepoints.CodePointSource)
}
