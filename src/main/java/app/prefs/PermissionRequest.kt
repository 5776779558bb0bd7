package app.prefs

/** A request for [permissions], shown to the user under [label]. */
class PermissionRequest {
    var permissions: List<String> = emptyList()
    var label: String = ""
}
