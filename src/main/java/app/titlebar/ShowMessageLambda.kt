package app.titlebar

import android.content.Context
import app.ui2.AppConfig
import com.renlero.tieba.post.R
import kotlin.coroutines.Continuation

/** Shows a notice on the page's snackbar host ([snackbarState]); kind 0 tells that the history was cleared. */
class ShowMessageLambda(
    @JvmField val snackbarState: AppConfig,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        snackbarState.host.showMessage(context.getString(R.string.toast_history_cleared))
        return Unit
    }
}
