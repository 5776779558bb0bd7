// Stands in for a renamed Compose draw block that draws nothing (callbacks.EmptyDraw).
package callbacks

class EmptyDraw(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
