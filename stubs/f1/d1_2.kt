// Stands in for a renamed ConstraintLayout constraint block (f1.d1_2): it holds what it captured;
// with nothing measured, applying it changes nothing.
package f1

class d1_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}
