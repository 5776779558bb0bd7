// Stands in for the shrunk RecyclerView that the code names with its renamed members: the recycler
// (field c, renamed g1_2, whose clear drops cached views), the item decorations (G, each a v0_2),
// the layout manager (E), the recycled view pool and marking decoration insets dirty (O). Nothing
// is laid out.
package androidx.recyclerview.widget

import android.content.Context
import android.view.ViewGroup

open class g1_2 {
    @JvmField val cached: ArrayList<Any?> = ArrayList()

    fun clear() {
        cached.clear()
    }
}

/** An item decoration. */
open class v0_2

/** A layout manager: it checks that no layout or scroll is running (none is). */
open class LayoutManager {
    fun assertNotInLayoutOrScroll(message: String?) {}
}

open class RecycledViewPool {
    @JvmField val scrap: ArrayList<Any?> = ArrayList()

    /** clear() */
    fun a() {
        scrap.clear()
    }
}

open class RecyclerView(context: Context) : ViewGroup(context) {
    @JvmField val c: g1_2 = g1_2()
    @JvmField val G: ArrayList<v0_2> = ArrayList()
    @JvmField var E: LayoutManager? = null

    val recycledViewPool: RecycledViewPool = RecycledViewPool()

    val itemDecorationCount: Int
        get() = G.size

    /** markItemDecorInsetsDirty() */
    fun O() {}

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
