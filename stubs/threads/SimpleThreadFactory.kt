// Stands in for a renamed library thread factory (threads.SimpleThreadFactory): daemon threads.
package threads

import java.util.concurrent.ThreadFactory

class SimpleThreadFactory(@JvmField val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable).also { it.isDaemon = true }
}
