// Stands in for Compose's LazyGridScope.items(list, key, itemContent) (a top-level function of the
// app.ui.components facade): nothing is laid out, so no item is added.
package app.ui.components

fun items(grid: ContentRegistry, list: List<*>, key: Function1<*, *>?, itemContent: Any) {}
