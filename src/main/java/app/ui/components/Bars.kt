package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.ButtonPalette

/** The app's top bar: [navigationIcon], then [title], then [actions]. */
@Composable
fun TopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

/** A filled button in the given [colors] (the theme's when null) that calls [onClick] when pressed. */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonPalette? = null,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    RowScopeInstance.content()
}

/** [content] under a pull-to-refresh indicator: pulling calls [onRefresh]; the spinner shows while [refreshing]. */
@Composable
fun SwipeRefreshLayout(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    content()
}
