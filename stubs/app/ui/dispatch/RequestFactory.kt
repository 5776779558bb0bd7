// Stands in for Compose's AnnotatedString(text) under the renamed name app.ui.dispatch.RequestFactory.create:
// the text as a plain CharSequence, with no styles.
package app.ui.dispatch

object RequestFactory {
    @JvmStatic fun create(text: String): CharSequence = text
}
