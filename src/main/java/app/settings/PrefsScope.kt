package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.util.ArrayList

class PrefsScope {

    /**
     * These hold item indices as boxed Ints. Divider placement compares them against list
     * positions.
     */
    var stickyItems = ArrayList<Any?>()
    var stickyKeys = ArrayList<Any?>()

    var items = ArrayList<PrefsContent>()

    /**
     * The index argument is ignored. The content is wrapped in a Column.
     */
    fun item(content: @Composable ColumnScope.() -> Unit) {
        items.add(PrefsContent { _ ->
            @Composable {
                Column { content() }
            }
        })
    }

    /** Adds a composable entry given in its compiled form (called with a composer and a changed mask). */
    @Suppress("UNCHECKED_CAST")
    fun add(content: Any) {
        items.add(PrefsContent { _ -> @Composable { (content as Function2<Any?, Any?, Any?>)(currentComposer, 0) } })
    }
}
