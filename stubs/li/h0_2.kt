// Stands in for a renamed material3 app-bar slot lambda (li.h0_2): the navigation icon drawn in the
// content colour; it runs the icon's content.
@file:Suppress("UNCHECKED_CAST")

package li

class h0_2(@JvmField val color: Long, @JvmField val icon: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (icon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0) ?: Unit
}
