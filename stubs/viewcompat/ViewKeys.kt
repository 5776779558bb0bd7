// Stands in for Compose's view registry internals under the renamed package viewcompat: the registry
// (none is kept) and the key a view is registered under (its id).
package viewcompat

object ViewRegistry {
    @JvmField val registry: MutableMap<Any?, android.view.View> = HashMap()
}

object ViewKeys {
    @JvmStatic fun keyOf(view: android.view.View): Any? = view.id
}
