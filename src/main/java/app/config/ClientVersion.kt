package app.config

/** The client versions that requests to the forum's API are sent as, with the version text each sends. */
enum class ClientVersion(@JvmField val version: String) {
    TIEBA_V11("11.10.8.6"),
    TIEBA_V12("12.52.1.0"),
    /** The version 12 client's posting requests. */
    TIEBA_V12_POST("12.52.1.0"),
}
