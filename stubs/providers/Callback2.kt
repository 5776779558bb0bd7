// Stands in for a renamed default factory of a Compose composition local (providers.Callback2, its
// kind saying which local): kind 18 is the ripple configuration's default, a plain
// RippleConfiguration; no other kind is known, so they give null.
package providers

class Callback2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 18) app.ui2.RippleConfiguration() else null
}
