package app.constants

/** What the app sends when it has not been given a value of its own yet. */
object ClientDefaults {
    /** The client id sent before the server has assigned one. */
    const val CLIENT_ID = "wappc_0000000000000_000"
}
