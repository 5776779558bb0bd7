package app.ui

import androidx.compose.runtime.Composable

/** The surface a page's content is laid on; the content fills it. */
@Composable
fun AppSurface(content: @Composable () -> Unit) {
    content()
}
