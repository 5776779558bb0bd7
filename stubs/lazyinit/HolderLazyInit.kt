// Stands in for a renamed lazy initializer (lazyinit.HolderLazyInit) of a holder's slot: it gives
// nothing here.
package lazyinit

class HolderLazyInit(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
