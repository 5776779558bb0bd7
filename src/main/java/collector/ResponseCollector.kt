package collector

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/** Takes a request's answers; the last one is kept in [last]. */
class ResponseCollector(@JvmField val context: Context, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
