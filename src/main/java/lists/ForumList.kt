package lists

import com.renlero.tieba.post.api.models.UserLikeForumBean
import kotlinx.collections.immutable.ImmutableList

/**
 * The liked forums a page state holds.
 */
typealias ForumList = ImmutableList<UserLikeForumBean.ForumBean>
