// Stands in for Compose's AnimatedContentScope under the renamed name app.ui.dispatch.CardScope; as a
// row's scope it aligns a child (align), which lays nothing out here.
package app.ui.dispatch

interface CardScope {
    fun align(modifier: ui.modifier.Modifier2, alignment: Any): ui.modifier.Modifier2 = modifier
}
