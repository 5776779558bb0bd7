package posts

import com.renlero.tieba.post.api.models.protos.Post

/** Reads a post's parts for the pages' list keys; [name] names the receiver for the null check. */
object PostGetters {
    @JvmStatic
    fun getId(post: Post, name: String): Long = post.id
}
