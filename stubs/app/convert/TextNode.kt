// Stands in for Compose's AnnotatedString under the renamed name app.convert.TextNode: a text with its
// styled spans, which nothing here draws.
package app.convert

class TextNode(@JvmField val spans: List<Any?>?, @JvmField val text: String) {
    override fun toString(): String = text
}

/** AnnotatedString under the renamed name app.convert.g_2. */
typealias g_2 = TextNode
