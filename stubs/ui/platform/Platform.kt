// Stands in for Compose's Android platform internals under the renamed package ui.platform: the view
// host, the text an accessibility node is described by (none here), a holder of a draw callback, the
// registry of layers with its empty callback, and a global pending-changes flag.
package ui.platform

import java.util.concurrent.atomic.AtomicBoolean

open class ViewHost

object AccessibilityText {
    @JvmStatic fun describe(node: semantics.AccessibilityNode, resources: android.content.res.Resources): String? = null
}

class DrawCallbackHolder(@JvmField val onDraw: ((Any?, graphics.layer.DrawLayer) -> Unit)? = null)

class LayerList {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0
    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }
    fun removeAt(index: Int) {
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
    }
}

class LayerRegistry(@JvmField val onEmpty: () -> Unit) {
    @JvmField val layers = LayerList()
}

object GlobalFlags {
    @JvmField val pending = AtomicBoolean(false)
}
