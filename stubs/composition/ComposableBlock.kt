// Stands in for Compose's composable lambda (renamed composition.ComposableBlock): invoked with a
// skippable updater, it runs its block.
package composition

@Suppress("UNCHECKED_CAST")
class ComposableBlock(@JvmField val block: Any, @JvmField val tracked: Boolean, @JvmField val key: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
}
