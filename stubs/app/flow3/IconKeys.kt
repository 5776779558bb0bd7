// Stands in for the renamed semantics blocks of Compose's selection handle (app.flow3.IconKeys, a
// kind over the handle's position provider): nothing keeps semantics here, so they set nothing.
package app.flow3

class IconKeys(@JvmField val state: ContentState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
