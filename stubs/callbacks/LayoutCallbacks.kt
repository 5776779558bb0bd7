// Stands in for a renamed BasicText inline content placement block (callbacks.LayoutCallbacks): the
// provider of the placeholders' positions.
package callbacks

class LayoutCallbacks(@JvmField val provider: Function0<*>)
