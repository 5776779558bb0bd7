package app.thread

import androidx.compose.runtime.v_2
import app.ui2.MaterialText
import strings.StringResources

/** Composables of the thread pages that their Java lambdas call. */
object AppContextHolder {
    /** The error message whose string resource is [messageResId], shown as text. */
    @JvmStatic
    fun errorMessage(messageResId: Int, composer: v_2, changed: Int) {
        MaterialText.Text(StringResources.stringResource(messageResId, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
