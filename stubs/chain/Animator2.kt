// Stands in for Compose's node owner lookup (renamed chain.Animator2.requireOwner): the owner of a
// node and its view configuration, whose maximum fling velocity is a plain number of pixels per
// second here.
package chain

object Animator2 {
    class ViewConfig {
        fun maxFlingVelocity(): Float = 8000f
    }

    class Owner {
        @JvmField val viewConfig = ViewConfig()
    }

    private val owner = Owner()

    @JvmStatic fun requireOwner(node: pointer.LayoutNodeRef): Owner = owner
}
