// Stands in for LitePal's LitePalSupport (org.litepal, not served by Maven Central), the base class
// of the app's database models. There is no database here: saveAsync saves nothing, and its
// callback is told so; saveOrUpdate keeps the row in LitePal's in-memory rows.
package org.litepal.crud

import org.litepal.LitePal
import org.litepal.crud.callback.SaveCallback

abstract class LitePalSupport {
    fun saveAsync(): SaveExecutor = SaveExecutor()

    class SaveExecutor {
        fun listen(callback: SaveCallback) {
            callback.onFinish(false)
        }
    }

    /** Replaces the rows that match [conditions] with this one, or adds it when none does. */
    fun saveOrUpdate(vararg conditions: String?): Boolean = synchronized(LitePal.tables) {
        val rows = LitePal.tables.getOrPut(javaClass) { ArrayList() }
        if (conditions.isNotEmpty()) rows.removeAll { LitePal.matches(it, conditions) }
        rows += this
        true
    }
}
