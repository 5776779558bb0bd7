// Stands in for Compose's lazy-layout item types (androidx.compose.foundation.lazy.layout) under
// their renamed names: the item provider (l0_2), the key-to-index map (s1_2) and the pinnable item
// (l.b), which calls its content once, the item content factory (i0_2), a cached item (h0_2) and an
// item scope (q1_2); nothing is pinned or measured (l.a, l.m, l.n: see LazyLayout.kt).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.v_2

/** LazyLayoutItemProvider: item count, key, content type, the item composable and a key's index. */
interface l0_2 {
    fun a(): Int
    fun b(index: Int): Any?
    fun c(index: Int): Any?
    fun d(index: Int, key: Any?, composer: v_2, changed: Int)
    fun e(key: Any?): Int
}

/** LazyLayoutKeyIndexMap: the key of an index (d) and the index of a key (c). */
interface s1_2 {
    fun d(index: Int): Any?
    fun c(key: Any?): Int
}

object l {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so no item is composed. */
    @JvmStatic fun a(itemProvider: Any?, modifier: ui.modifier.Modifier2, prefetchState: Any?, measurePolicy: r0_2, composer: v_2, changed: Int) {}

    /** The scroll-indicator semantics of a lazy layout: none are added. */
    @JvmStatic fun m(semantics: Any?, reverse: Boolean, orientation: Any?): ui.modifier.Modifier2 = ui.modifier.Modifier2

    /** Modifier.lazyLayoutSemantics: none are added. */
    @JvmStatic fun n(modifier: ui.modifier.Modifier2, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean): ui.modifier.Modifier2 =
        modifier

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): calls the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(key: Any?, index: Int, pinnedItems: Any?, content: Any?, composer: v_2, changed: Int) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /** LazyLayoutItemContent: the provider's item content at [index] for [key]. */
    @JvmStatic fun d(provider: l0_2, stateHolder: Any?, index: Int, key: Any?, composer: v_2, changed: Int) {
        provider.d(index, key, composer, changed)
    }
}

/** A renamed lazy-layout scope (b1_2) that an empty block is handed; no member is used. */
open class b1_2

/** LazyLayoutItemContentFactory (renamed i0_2): the saveable state holder (a) and the provider of the current item provider (b). */
class i0_2(@JvmField val a: Any?, @JvmField val b: Function0<Any?>) {
    /** The content type of the item of [key]: none is known, since no item is measured. */
    fun b(key: Any?): Any? = null
}

/** A cached item's content (renamed h0_2): the item's key (a) and its last known index (c). */
class h0_2(@JvmField val a: Any?, @JvmField var c: Int)

/** An item's lazy-list scope value (renamed q1_2) that its content is invoked with; also the saveable state holder of items. */
class q1_2() {
    /** An item's scope over the saveable state holder [holder] and the saved values [saved]. */
    constructor(registry: Any?, saved: Map<String, List<Any?>>, holder: Any?) : this()

    /** SaveableStateProvider(key, content): the content is composed; nothing is saved. */
    fun e(key: Any?, content: x1.m_2, composer: v_2, changed: Int) {
        content(composer, 0)
    }
}

/** The renamed lazy-layout block l1_2 that gives a value when invoked is in LazySemantics.kt. */
