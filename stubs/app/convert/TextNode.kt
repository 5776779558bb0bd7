// Stands in for Compose's AnnotatedString under the renamed name app.convert.TextNode: a text with its
// styled spans, which nothing here draws.
package app.convert

class TextNode(@JvmField val spans: List<Any?>?, @JvmField val text: String) {
    override fun toString(): String = text
}
