package app.ui.loading

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** What a grid shows while its first items load: a progress bar where the items will be. */
@Composable
fun LoadingContent(gridState: MutableState<*>, items: State<*>) {
    LinearProgressIndicator(0f)
}
