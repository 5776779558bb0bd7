// Stands in for Compose's lazy grid internals under the renamed package grid: a grid item (GridItem)
// and a cell that composes an item in its scope (LazyGridCell); nothing is measured.
package grid

import androidx.compose.runtime.v_2

interface GridItem

interface LazyGridCell {
    fun content(scope: scope.ComposeScope, item: GridItem, index: Int, composer: v_2, changed: Int)
}
