// Stands in for material's BadgedBox scope under the renamed name app.ui.dispatch.BadgedBoxScope: a
// box scope whose align places a child; nothing is measured, so it gives the modifier back.
package app.ui.dispatch

interface BadgedBoxScope {
    fun align(modifier: ui.modifier.Modifier2, alignment: Any?): ui.modifier.Modifier2 = modifier
}
