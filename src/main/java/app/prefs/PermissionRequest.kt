package app.prefs

/**
 * A request for [permissions], shown to the user under [label] with [description]; [autoRequest]
 * asks at once, and [onGranted] or [onDenied] runs with the answer.
 */
class PermissionRequest {
    var permissions: List<String> = emptyList()
    var label: String = ""
    var description: String = ""
    var autoRequest: Boolean = false
    var onGranted: (() -> Unit)? = null
    var onDenied: (() -> Unit)? = null
}
