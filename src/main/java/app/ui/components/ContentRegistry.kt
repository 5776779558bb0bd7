/*
 * Keeps ContentHolder entries in insertion order; repeated positions are kept, not replaced.
 */
package app.ui.components

import composable.CacheSpec
import java.util.ArrayList

class ContentRegistry {
    val contents = ArrayList<ContentHolder>()

    fun addContent(position: Int, content: CacheSpec) {
        contents.add(ContentHolder(position, content))
    }
}
