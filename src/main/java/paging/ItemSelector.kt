package paging

import com.renlero.tieba.post.api.models.protos.Post

/** Reads the part of a list item that its key uses; kind 6 is a latest post's id. */
class ItemSelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Post).id
}
