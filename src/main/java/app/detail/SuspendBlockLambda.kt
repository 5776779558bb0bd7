package app.detail

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block bound to a [BlockScope]; when invoked from a coroutine it runs [block] with [scope].
 * [variant] only tells apart the places where such a block was created.
 */
class SuspendBlockLambda(
    val block: suspend (BlockScope) -> Unit,
    val scope: BlockScope,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope passed in is ignored; the block always runs with the stored scope.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        block(scope)
    }
}
