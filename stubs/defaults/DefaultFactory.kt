// Stands in for the renamed default-value factories of Compose's composition locals
// (defaults.DefaultFactory, chosen by id); no local is read here, so each answers null.
package defaults

class DefaultFactory(@JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
