// Stands in for a renamed holder of paged items (n1.f_2): whether its items are shown (d, a state of
// a Boolean) and its pager (b), whose flow e gives the items.
package n1

import kotlinx.coroutines.flow.Flow

class Pager(@JvmField val e: Flow<Any?>)

class f_2(@JvmField val d: Any?, private val pager: Pager) {
    fun b(): Pager = pager
}
