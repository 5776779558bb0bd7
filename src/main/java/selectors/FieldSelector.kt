package selectors

import com.renlero.tieba.post.api.models.protos.ThreadInfo

/**
 * Reads one field of a detail's item. Kinds 27 and 28 (two call sites reading the same field) give
 * the thread's id, which the main page compares to tell whether a thread is the selected one.
 */
class FieldSelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as ThreadInfo).threadId
}
