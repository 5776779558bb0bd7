package app.nav

// The parsed arguments of the reply, sub posts and user profile pages. Each prints as NavArgs(...),
// like the other pages' arguments.

data class ReplyPageArgs(
    val forumId: Long,
    val forumName: String,
    val threadId: Long,
    val postId: Long?,
    val subPostId: Long?,
    val replyUserId: Long?,
    val replyUserName: String?,
    val replyUserPortrait: String?,
    val tbs: String?,
) {
    override fun toString(): String =
        "NavArgs(forumId=$forumId, forumName=$forumName, threadId=$threadId, postId=$postId, " +
            "subPostId=$subPostId, replyUserId=$replyUserId, replyUserName=$replyUserName, " +
            "replyUserPortrait=$replyUserPortrait, tbs=$tbs)"
}

data class SubPostsArgs(
    val threadId: Long,
    val forumId: Long,
    val postId: Long,
    val subPostId: Long,
    val loadFromSubPost: Boolean,
) {
    override fun toString(): String =
        "NavArgs(threadId=$threadId, forumId=$forumId, postId=$postId, subPostId=$subPostId, " +
            "loadFromSubPost=$loadFromSubPost)"
}

data class SubPostsSheetArgs(
    val threadId: Long,
    val forumId: Long,
    val postId: Long,
    val subPostId: Long,
    val loadFromSubPost: Boolean,
) {
    override fun toString(): String =
        "NavArgs(threadId=$threadId, forumId=$forumId, postId=$postId, subPostId=$subPostId, " +
            "loadFromSubPost=$loadFromSubPost)"
}

data class UserProfileArgs(val uid: Long) {
    override fun toString(): String = "NavArgs(uid=$uid)"
}
