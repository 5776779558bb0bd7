/*
 * Shows a snackbar message through the config's host: kind 0 shows is_empty, kind 1 shows copied,
 * and any other kind shows setting_fail.
 */
package app.titlebar

import android.content.Context
import app.ui2.AppConfig
import com.renlero.tieba.post.R

class ShowStringSuspendLambda(
    val snackbarState: AppConfig,
    val context: Context,
    val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> snackbarState.host.showMessage(context.getString(R.string.is_empty))
            1 -> snackbarState.host.showMessage(context.getString(R.string.copied))
            else -> snackbarState.host.showMessage(context.getString(R.string.setting_fail))
        }
    }
}
