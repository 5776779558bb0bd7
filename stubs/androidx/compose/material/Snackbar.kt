// Stands in for androidx.compose.material's snackbar host state, data and duration: nothing is
// drawn; the host holds the snackbar on show (a state) until it is dismissed, and showing returns at
// once; SnackbarHost shows its message as text.
package androidx.compose.material

enum class SnackbarDuration { Short, Long, Indefinite }

/** The snackbar on show: its message and how long it shows. */
class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration, private val host: SnackbarHostState) {
    fun dismiss() {
        if (host.currentSnackbarData === this) host.currentSnackbarData = null
    }
}

class SnackbarHostState {
    private val current = androidx.compose.runtime.mutableStateOf<SnackbarData?>(null)

    var currentSnackbarData: SnackbarData?
        get() = current.value
        internal set(value) {
            current.value = value
        }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short) {
        currentSnackbarData = SnackbarData(message, actionLabel, duration, this)
    }

    /** showSnackbar under the name other callers use. */
    suspend fun showMessage(message: String) = showSnackbar(message)
}

/** The snackbar host: the message of [hostState]'s snackbar on show, as text. */
fun SnackbarHost(hostState: SnackbarHostState) {
    hostState.currentSnackbarData?.let { androidx.compose.material3.Text(it.message) }
}
