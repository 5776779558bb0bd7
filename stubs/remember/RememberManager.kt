// Stands in for Compose's remember manager (renamed remember.RememberManager): the nodes it released.
package remember

class RememberManager {
    @JvmField val releasedNodes: MutableSet<Any?> = LinkedHashSet()
}
