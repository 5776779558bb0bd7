/*
 * An immutable snapshot of the forum search screen. Being a data class, its equals and copy cover
 * every field.
 */
package app.flow5

import com.renlero.tieba.post.api.models.SearchForumBean
import app.detail.Detail
import app.detail.UiState

public data class SearchForumUiState(
    val keyword: String,
    val exactMatchForum: SearchForumBean.ForumInfoBean?,
    val fuzzyMatchForumList: List<SearchForumBean.ForumInfoBean>,
    val isRefreshing: Boolean,
    val error: Detail?,
) : UiState
