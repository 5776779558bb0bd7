package app.thread

import com.renlero.tieba.post.api.models.protos.ThreadInfo

/** A thread whose events a page shows, under the name the thread lists take it by. */
typealias ThreadEventSource = thread.ThreadEventSource

/** The key of a thread list's item: the thread's id. */
class ThreadKeyLambda(@JvmField val kind: Int, marker: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as ThreadInfo).threadId
}

/**
 * The fixed items of a thread list with topics (ThreadListLambda): the topics' header and divider,
 * the tip above the threads and a loading placeholder row. No file says what they show, so they
 * compose nothing.
 */
object ThreadListComposables {
    @JvmField val topicHeader = x1.CacheSpec({ _: Any?, _: Any?, _: Any? -> }, false, -1)
    @JvmField val topicDivider = x1.CacheSpec({ _: Any?, _: Any?, _: Any? -> }, false, -2)
    @JvmField val threadListTip = x1.CacheSpec({ _: Any?, _: Any?, _: Any? -> }, false, -3)
    @JvmField val placeholder = x1.CacheSpec({ _: Any?, _: Any?, _: Any?, _: Any? -> }, false, -4)
}
