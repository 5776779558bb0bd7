// Stands in for Compose's LazyListScope.item and items(count, itemContent) under the renamed name
// app.listitems.LazyItems: they add one item, or [count] items, to the list's scope; a set bit of
// `defaults` stands for an argument left out.
@file:Suppress("UNCHECKED_CAST")

package app.listitems

import lazylist.ListScope

object LazyItems {
    /** One item with [key], composed by [content] (item scope, composer, changed). */
    @JvmStatic fun item(scope: ListScope, key: Any?, content: Any, defaults: Int) =
        scope.items(1, key?.let { { _: Any? -> it } }, { _: Any? -> null }, { item: Any?, _: Any?, composer: Any?, changed: Any? ->
            (content as Function3<Any?, Any?, Any?, Any?>)(item, composer, changed)
        })

    /** [count] items, each composed by [content] (item scope, index, composer, changed). */
    @JvmStatic fun items(scope: ListScope, count: Int, content: Any) = scope.items(count, null, { _: Any? -> null }, content)
}
