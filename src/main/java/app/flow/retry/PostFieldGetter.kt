/*
 * Reads one field from a forum proto message or Renderable passed as Any?, chosen by the id fixed
 * at construction. The input is cast to the type that id expects, so a null or mismatched input
 * fails the cast. Several ids read the same field, and any id above 28 returns a User's level_id.
 */
package app.flow.retry

import app.forum.ui.Renderable
import com.renlero.tieba.post.api.models.protos.Anti
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.SimpleForum
import com.renlero.tieba.post.api.models.protos.SubPostList
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User

public class PostFieldGetter(public val id: Int) : (Any?) -> Any? {
    public override fun invoke(value: Any?): Any? = when (id) {
        0 -> (value as Anti).tbs
        1 -> (value as Post).author?.id
        2 -> (value as Post).author_id
        3 -> (value as SimpleForum).id
        4 -> (value as SimpleForum).name
        5 -> (value as Post).tid
        6 -> (value as Anti).tbs
        7 -> (value as SubPostList).author_id
        8 -> (value as SubPostList).author?.id
        9 -> (value as SubPostList).author_id
        10 -> (value as Post).floor
        11 -> (value as Post).floor
        12 -> (value as SimpleForum).id
        13 -> (value as SimpleForum).name
        14 -> (value as Post).tid
        15 -> (value as SimpleForum).id
        16 -> (value as Post).tid
        17 -> (value as SubPostList).author
        // Only an exact hasAgree of 1 counts, so a value of 2 gives false here while id 24 gives
        // true.
        18 -> (value as SubPostList).agree?.hasAgree == 1
        // A missing agree record yields 0L instead of null.
        19 -> (value as SubPostList).agree?.diffAgreeNum ?: 0L
        20 -> (value as SimpleForum).id
        21 -> (value as SimpleForum).name
        22 -> (value as Post).tid
        23 -> (value as ThreadInfo).author?.id
        // Any nonzero value counts here, and a missing agree gives false.
        24 -> ((value as Post).agree?.hasAgree ?: 0) != 0
        25 -> (value as Post).tid
        26 -> (value as Renderable).toString()
        27 -> (value as User).name
        28 -> (value as User).nameShow
        else -> (value as User).level_id
    }
}
