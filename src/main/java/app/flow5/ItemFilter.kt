/*
 * A BlockScope predicate that accepts every value, so filtering by it keeps everything.
 */
package app.flow5

import app.detail.BlockScope

internal object ItemFilter : (BlockScope) -> Boolean {
    override fun invoke(it: BlockScope): Boolean = true
}
