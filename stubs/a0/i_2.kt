// Stands in for a renamed Compose adapter lambda (a0.i_2; kind 20: an index-taking action handed
// on to the block it wraps).
package a0

class i_2(@JvmField val block: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)
}
