/*
 * Returns the composable that renders a PrefsScope as a lazy list on an AppSurface, drawing each
 * entry and a divider between neighbouring entries when neither of them is sticky.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.AppSurface
import app.util.divider

internal fun settingsLambda(
    modifier: Modifier,
    scope: PrefsScope,
    startPadding: Dp,
    endPadding: Dp,
): @Composable () -> Unit = {
    AppSurface {
        Column {
            Spacer(modifier = Modifier.height(12.dp))
            LazyColumn(modifier = modifier.fillMaxSize()) {
                items(scope.items.size) { idx ->
                    val items = scope.items
                    // The builder is called with the scope as receiver and the index, and the
                    // composable it returns runs at once.
                    items[idx].content(scope, idx)()

                    // Separate this item from the next one unless either of them is sticky.
                    if (startPadding != 0.dp &&
                        idx != items.size - 1 &&
                        !scope.stickyItems.contains(idx) &&
                        !scope.stickyItems.contains(idx + 1) &&
                        !scope.stickyKeys.contains(idx)
                    ) {
                        // The divider is also skipped when startPadding is 0.dp or idx is in
                        // stickyKeys. For example, with three items and stickyItems holding 1,
                        // neither idx 0 nor idx 1 gets a divider.
                        divider(null, Color.Transparent, startPadding, endPadding)
                    }
                }
            }
        }
    }
}
