// Stands in for the renamed view-model initializer pi.b_2 (kind 7: navigation's back-stack view
// model q8.q_2), handed creation extras.
package pi

class b_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any? = q8.q_2()
}
