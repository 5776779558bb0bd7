package keys

/** The key of a list's items (kind 8: a thread list's): the item itself. */
class KeyLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
