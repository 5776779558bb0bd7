// Stands in for a renamed material3 slot lambda (ai.g_2): a kind and the composable content it runs.
@file:Suppress("UNCHECKED_CAST")

package ai

class g_2(@JvmField val kind: Int, @JvmField val content: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
