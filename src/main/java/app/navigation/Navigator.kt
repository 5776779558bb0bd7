package app.navigation

/** The navigator a page is handed. */
typealias Navigator = navigation.ActionSink
