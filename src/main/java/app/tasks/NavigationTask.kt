package app.tasks

import android.net.Uri
import com.renlero.tieba.post.MainActivityV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the page of the intent that started [activity] once its navigation [controller] is there:
 * the intent's link is navigated to, and the intent is then no longer pending. [kind] tells the
 * tasks apart; [completion] is the coroutine it continues, null when launched on its own.
 */
class NavigationTask(
    private val controller: q8.f0_2,
    private val activity: MainActivityV2,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = activity.pendingIntent ?: return
        activity.pendingIntent = null
        val data: Uri = intent.data ?: return
        controller.d(data)
    }
}
