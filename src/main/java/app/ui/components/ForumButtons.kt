package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.renlero.tieba.post.R

/** The page's main button: [content] on it, [onClick] when it is pressed. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier) { RowScopeInstance.content() }
}

/** The button that tries a failed load again. */
@Composable
fun RetryButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    PrimaryButton(onClick, modifier) { Text(stringResource(R.string.button_retry)) }
}
