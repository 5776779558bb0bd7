package app.events

import androidx.compose.runtime.p0_2
import app.detail.eventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * The effect that, while a screen is shown, hands each event of the app's event flow that [filter]
 * lets through to [handler] (kind 4). Disposing it stops that.
 */
@Suppress("UNCHECKED_CAST")
class EventSubscriber(
    @JvmField val scope: CoroutineScope,
    @JvmField val filter: (Any?) -> Any?,
    @JvmField val handler: (Any?, Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? {
        val job = scope.launch {
            eventChannel.filter { filter(it) == true }.collect { (handler as suspend (Any?) -> Any?).invoke(it) }
        }
        return object : p0_2 {
            override fun a() = job.cancel()
        }
    }
}
