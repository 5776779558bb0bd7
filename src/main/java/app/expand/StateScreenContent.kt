/*
 * Content for StateScreen's empty slot. It shows EmptyForumTip with the login and retry flags and
 * leaves the scope unused.
 */
package app.expand

import androidx.compose.runtime.Composable
import app.ui.state.StateScope

class StateScreenContent(
    private val isLoggedIn: Boolean,
    private val canRetry: Boolean,
    private val onRetry: () -> Unit
) {
    @Composable
    operator fun invoke(scope: StateScope) {
        EmptyForumTip(isLoggedIn, canRetry, onRetry)
    }
}
