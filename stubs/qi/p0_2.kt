// Stands in for the renamed view-model initializer qi.p0_2 (kind 4: the back-stack entry id view
// model r8.a_2), handed creation extras.
package qi

class p0_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any? = r8.a_2()
}
