/*
 * Copies a post with its agree status taken from a result whose class the kind picks: 0 reads
 * ItemContinuation, 1 reads AgreeSuccess, and any other kind reads AgreeFailure; true gives status
 * 1 and false gives 0.
 */
package app.flow.retry

import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.updateAgreeStatus

class PostAgreeMapper(private val source: ItemListContinuation, private val kind: Int) : (Post) -> Post {
    override fun invoke(post: Post): Post {
        // A source that is not the class the kind expects throws ClassCastException.
        return when (kind) {
            0 -> post.updateAgreeStatus(if ((source as ItemContinuation).hasAgree) 1 else 0)
            1 -> post.updateAgreeStatus(if ((source as AgreeSuccess).hasAgree) 1 else 0)
            else -> post.updateAgreeStatus(if ((source as AgreeFailure).hasAgreed) 1 else 0)
        }
    }
}
