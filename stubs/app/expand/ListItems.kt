// Stands in for renamed list helpers in app.expand: a list item whose key is b (m1_2), and the
// helper (ProtoToStringHelper.n) that builds a placeholder item's key from its label and index, and
// a lazy grid's full-width header (ProtoToStringHelper.header), which adds nothing here, and the
// pointers of the event being handled (awaitList).
package app.expand

open class m1_2(@JvmField val b: String?)

object ProtoToStringHelper {
    @JvmStatic fun n(index: Int?, label: String): String = label + index

    @JvmStatic fun header(grid: app.ui.components.ContentRegistry, content: Any) {}

    /** The pointers of the event being handled in a pointer scope, each with its id and whether it is down (active). */
    @JvmStatic fun awaitList(scope: app.net.Scope): PointerList =
        PointerList(scope.session.currentEvent.changes.map { PointerItem(it.id, !it.consumed) })
}

class PointerList(@JvmField val items: List<PointerItem>)

class PointerItem(@JvmField val id: Long, @JvmField val active: Boolean)
