package forums

/** A forum as the pin intents name it. */
data class Forum(val forumId: String)

/** Pins [forum] to the top of the forum list. */
data class PinIntent(val forum: Forum)

data class PinSuccess(val forum: Forum)

data class PinFailure(val message: String)

/** Unpins the forum [forumId]. */
data class UnpinIntent(val forumId: String)

data class UnpinSuccess(val forumId: String)

data class UnpinFailure(val message: String)
