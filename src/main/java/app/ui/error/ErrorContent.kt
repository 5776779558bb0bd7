package app.ui.error

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The error that [error] holds, by its message; nothing when it holds none. */
@Composable
fun ErrorContent(error: MutableState<*>) {
    (error.value as Throwable?)?.let { Text(it.message ?: it.toString()) }
}
