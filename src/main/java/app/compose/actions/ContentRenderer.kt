package app.compose.actions

import android.content.Context
import androidx.compose.runtime.Composable

/**
 * The body of NavigationScreens' page, composed with the page's [context]. No file of the app says
 * what the body holds, so it shows nothing.
 */
@Composable
fun ContentRenderer(context: Context) {
}
