package zg

import com.renlero.tieba.post.api.models.LikeForumResultBean

/** A result of the forum page's like action. */
interface a1_2

/** The forum was liked: the server's result [a]. */
class z0_2(@JvmField val a: LikeForumResultBean) : a1_2
