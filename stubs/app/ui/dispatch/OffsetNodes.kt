// Stands in for Compose's offset modifier nodes under the renamed names app.ui.dispatch.PageState and
// PageResult (an offset in dp, OffsetNode) and PageSuccess (an offset computed when placing,
// OffsetPxNode: [offset] gives a packed IntOffset), each with whether it follows the layout direction.
package app.ui.dispatch

open class PageState(@JvmField val offsetX: Float, @JvmField val offsetY: Float, @JvmField val rtlAware: Boolean)

class PageResult(offsetX: Float, offsetY: Float, rtlAware: Boolean) : PageState(offsetX, offsetY, rtlAware)

class PageSuccess(@JvmField val offset: (Any?) -> Any?, @JvmField val rtlAware: Boolean)
