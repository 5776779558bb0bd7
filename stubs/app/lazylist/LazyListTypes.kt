// Stands in for Compose's lazy-list internals under renamed names: the list state (y_2, whose
// pinned items are r) and its interval content (h_2: the intervals j(), the key k and the content
// type i of an index), and the item scope (LazyItemScope, which the foundation stand-in's scope is).
// Nothing is laid out.
package app.lazylist

/** LazyItemScope */
interface LazyItemScope

/** LazyListScope (the same as lazylist.ListScope) */
typealias LazyListScope = lazylist.ListScope

open class y_2() {
    /** The pinned item list. */
    @JvmField val r: Any? = null

    /** The first visible item's index and scroll offset, as a saved state restores them. */
    @JvmField var firstVisibleIndex: Int = 0
    @JvmField var firstVisibleOffset: Int = 0

    constructor(firstVisibleIndex: Int, firstVisibleOffset: Int) : this() {
        this.firstVisibleIndex = firstVisibleIndex
        this.firstVisibleOffset = firstVisibleOffset
    }
}

/** The intervals of a lazy list: [a] is the item count. */
class Intervals(@JvmField val a: Int)

open class h_2(private val count: Int = 0) {
    fun j(): Intervals = Intervals(count)
    /** The default key of an index. */
    fun k(index: Int): Any? = index
    /** The content type of an index: none. */
    fun i(index: Int): Any? = null
}

/** A renamed lazy-list type that ItemMapper's second constructor is handed; no member is used. */
open class p_2

/** A renamed state (app.lazylist.PageState) that a toggle row is handed; callers use no member of it. */
open class PageState
