// Stands in for a renamed ConstraintLayout constraint block (nh.e_2: a kind and the reference it
// links to); with nothing measured, applying it changes nothing.
package nh

class e_2(@JvmField val ref: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}
