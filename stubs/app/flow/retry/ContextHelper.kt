// Stands in for Compose's buildAnnotatedString under the renamed name
// app.flow.retry.ContextHelper.create: an annotated string with no text.
package app.flow.retry

object ContextHelper {
    @JvmStatic fun create(): app.convert.TextNode = app.convert.TextNode(null, "")
}
