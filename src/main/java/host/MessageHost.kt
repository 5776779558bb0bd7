package host

import android.content.Context
import androidx.compose.material.SnackbarHostState

/** Shows a page's messages as snackbars; [context] gives their texts. */
class MessageHost(@JvmField val context: Context, @JvmField val snackbarHostState: SnackbarHostState = SnackbarHostState())
