// Stands in for the renamed animation target yd.w_2 whose float value a property reads and writes,
// and the renamed lambda yd.f_2.
package yd

interface w_2

/** The renamed lambda yd.f_2 by kind; kind 23 is DataStore's corruption handler, which gives empty preferences. */
class f_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(exception: Any?): Any? = null
}
