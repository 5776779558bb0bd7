/*
 * Adds up to two full-width buttons in a column: a login button when the user is logged out, and a
 * retry button when retry is allowed. Both, one or neither may appear. The login navigation
 * callback is remembered per navigator instance.
 */
package app.expand

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.lambdas.NavigateAction
import app.navigation.Navigator
import app.ui.components.PrimaryButton
import app.ui.components.RetryButton

class TipScreenContent(
    private val isLoggedIn: Boolean,
    private val navigator: Navigator,
    private val canRetry: Boolean,
    private val onRetry: () -> Unit
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        if (!isLoggedIn) {
            PrimaryButton(
                onClick = remember(navigator) { NavigateAction(navigator, 6) },
                modifier = Modifier.fillMaxWidth(),
                content = ForumScreenSingletons.loginButtonContent
            )
        }
        // onRetry is passed through as given, not wrapped in remember.
        if (canRetry) {
            RetryButton(onClick = onRetry, modifier = Modifier.fillMaxWidth())
        }
    }
}
