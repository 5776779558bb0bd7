/*
 * Adds one lazy-list section labelled "Sort&Filter" through RetryHelper, whose content is a
 * SortFilterContent built from all eight captured values.
 */
package app.flow.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lazylist.LazyListScope
import app.retry.RetryHelper
import app.expand.CacheSpec

class SortFilterScreen(
    val options: Map<*, *>,
    val controller: SearchController,
    val expanded: MutableState<*>,
    val query: String,
    val id: Long,
    val sortState: State<*>,
    val filterState: State<*>,
    val selections: Map<*, *>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyScope: LazyListScope) {
        // CacheSpec pairs that content with true and a fixed number; every invoke builds a new
        // content object.
        RetryHelper.showSection(lazyScope, "Sort&Filter", CacheSpec(SortFilterContent(options, controller, expanded, query, id, sortState, filterState, selections), true, 976979201))
    }
}
