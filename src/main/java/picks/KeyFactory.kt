package picks

/** The key of a list's items (kind 17: the post form's): the item itself. */
class KeyFactory(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
