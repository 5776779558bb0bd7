// Stands in for renamed list helpers in app.expand: a list item whose key is b (m1_2), and the
// helper (ProtoToStringHelper.n) that builds a placeholder item's key from its label and index, and
// a lazy grid's full-width header (ProtoToStringHelper.header), which adds nothing here.
package app.expand

open class m1_2(@JvmField val b: String?)

object ProtoToStringHelper {
    @JvmStatic fun n(index: Int?, label: String): String = label + index

    @JvmStatic fun header(grid: app.ui.components.ContentRegistry, content: Any) {}
}
