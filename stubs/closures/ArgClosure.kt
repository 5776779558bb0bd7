// Stands in for a renamed Compose closure of a kind with its captured argument (closures.ArgClosure); it does nothing.
package closures

class ArgClosure(@JvmField val arg: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
