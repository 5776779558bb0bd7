// Stands in for renamed Compose modifier internals in the package dispatch: a composed modifier's
// factory (ClickAction: it gives the modifier back, since nothing is composed into a modifier) and
// the spec an item's fling is built from (ItemSpec).
package dispatch

class ClickAction(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}

interface ItemSpec
