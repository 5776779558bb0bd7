package app.actions

/** The navigator handed to a page's lists, under the name they take it by. */
typealias ActionSink = navigation.ActionSink
