package search

import kotlin.coroutines.Continuation

/**
 * The step that joins the search histories with the history forums (a combine's transform), a
 * suspend lambda of arity [arity]: each pair of their latest values, side by side.
 */
class MergeStep(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(histories: Any?, forums: Any?): Any? = Pair(histories, forums)
}
