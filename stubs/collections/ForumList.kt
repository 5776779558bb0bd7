// Stands in for kotlinx.collections.immutable's ImmutableList under the renamed name
// collections.ForumList: a list that holds [items] and does not change.
package collections

import kotlinx.collections.immutable.ImmutableList

class ForumList<E>(private val items: List<E>) : ImmutableList<E>, List<E> by items {
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> = ForumList(items.subList(fromIndex, toIndex))
}
