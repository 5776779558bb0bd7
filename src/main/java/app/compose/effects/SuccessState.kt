/*
 * Successful page load carrying the page number, forums and hasMore. hashCode folds page, then
 * hasMore, then forums, which are all the fields that equality compares.
 */
package app.compose.effects

import com.renlero.tieba.post.api.models.UserLikeForumBean

data class SuccessState(
    val page: Int,
    val forums: List<UserLikeForumBean.ForumBean>,
    val hasMore: Boolean
) : ForumResult() {
    override fun hashCode(): Int = (page * 31 + hasMore.hashCode()) * 31 + forums.hashCode()

    override fun toString(): String = "Success(page=$page, hasMore=$hasMore, forums=$forums)"
}
