package app.chain

/** A filter of the app's events (kind 15): every event passes. */
class NodeFactory(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = true
}
