// Stands in for a renamed text helper (textutil.Builders.concat): a builder of two texts.
package textutil

object Builders {
    @JvmStatic fun concat(a: String, b: String): StringBuilder = StringBuilder(a).append(b)
}
