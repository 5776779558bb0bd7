package app.flow.retry

import app.detail.Detail

/** A post header's click action: hands the post held by [detail] to [target] (kind 2). */
class CollectorWrapper(
    @JvmField val kind: Int,
    @JvmField val detail: Detail,
    @JvmField val target: Any?,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        detail.get(target as (Any?) -> Any?)
    }
}
