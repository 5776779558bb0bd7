package app.common

/** The key of a list's item: the item itself ([kind] 5: a settings list's entries). */
class KeyLambda(@JvmField val kind: Int, marker: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
