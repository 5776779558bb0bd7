package app.callbacks

import androidx.compose.runtime.p0_2
import app.detail.Channel
import app.detail.sendEvent
import com.renlero.tieba.post.arch.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The effect that, while a view model's screen is shown in a [BaseComposeActivity], passes the
 * view model's one-off events on to the app's event flow (kind 10). Disposing it stops that.
 */
class ActivityCallbacks(
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: Channel<*, *>,
    @JvmField val activity: BaseComposeActivity,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? {
        val job = scope.launch { viewModel.uiEventFlow.collect { sendEvent(it) } }
        return object : p0_2 {
            override fun a() = job.cancel()
        }
    }
}
