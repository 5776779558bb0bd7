package results

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.ui.res.stringResource
import com.renlero.tieba.post.R
import pages.PageState
import pagescope.ScreenScope

/** The screens a page shows in place of its content. */
object CommonResult {
    /** A progress bar while loading; after a failure its message and a button that calls [onRetry]. */
    @JvmStatic
    @Composable
    fun show(scope: ScreenScope, state: PageState, onRetry: () -> Any?, composer: v_2, changed: Int) {
        when (state) {
            PageState.Loading -> LinearProgressIndicator(0f)
            is PageState.Failed -> Column {
                Text(state.error.message ?: state.error.toString())
                TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.result_retry)) }
            }
        }
    }
}
