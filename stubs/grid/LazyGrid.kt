// Stands in for Compose's lazy grid internals under the renamed package grid: a grid item (GridItem)
// a cell that composes an item in its scope (LazyGridCell), the grid scope (GridScope) and the span
// and slot providers of its lines (ItemSpan, GridLine, PagerSource, PageSizer, PagerMeasure); nothing is measured.
package grid

import androidx.compose.runtime.v_2

interface GridItem

interface LazyGridCell {
    fun content(scope: scope.ComposeScope, item: GridItem, index: Int, composer: v_2, changed: Int)
}

/** The items of a lazy grid's scope (LazyGridScope.items): count items with their keys, content types and content. */
interface GridScope {
    fun items(count: Int, key: Any?, contentType: Any?, content: Any?)
}

/** GridItemSpan: the number of slots an item takes, packed. */
class ItemSpan(@JvmField val packedValue: Long)

/** A line of a lazy grid: the index of its first item and the spans of its items. */
class GridLine(@JvmField val firstItemIndex: Int, @JvmField val spans: List<ItemSpan>)

/** LazyGridSpanLayoutProvider: the slots of a line, the span of an item and the items of a line. */
interface PagerSource {
    val slotsPerLine: Int
    fun spanOf(index: Int): Int
    fun lineOf(line: Int): GridLine
}

/** The slots of a lazy grid: the constraints of an item that starts at a slot and takes span slots. */
interface PageSizer {
    val source: PagerSource
    fun constraintsFor(slot: Int, span: Int): Long
}

/** The measure of a lazy grid's items: measures the item at index with the constraints it is given. */
interface PagerMeasure {
    val spacing: Int
    fun measureItem(index: Int, constraints: Long, lane: Int, span: Int, spacing: Int): Any?
}
