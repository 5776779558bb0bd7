/*
 * First-page success as a LoadResult. toString always reports page=1. hashCode mixes hasMore and
 * then forums, the same fields that data-class equality compares.
 */
package app.compose.effects

import com.renlero.tieba.post.api.models.UserLikeForumBean
import topic.detail.LoadResult

data class SuccessFirstPage(
    val hasMore: Boolean,
    val forums: List<UserLikeForumBean.ForumBean>
) : LoadResult(3) {
    override fun hashCode(): Int = (31 + hasMore.hashCode()) * 31 + forums.hashCode()

    override fun toString(): String = "Success(page=1, hasMore=$hasMore, forums=$forums)"
}
