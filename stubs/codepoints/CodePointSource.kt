// Stands in for a renamed text library source of code points (codepoints.CodePointSource).
package codepoints

fun interface CodePointSource {
    fun codePointAt(index: Int): Int
}
