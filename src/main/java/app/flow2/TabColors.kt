package app.flow2

import androidx.compose.runtime.Composable
import navigation.ActionSink

object TabColors {
    /** The block list page. */
    @Composable
    fun show(modifier: Any?, navigator: ActionSink) {
    }

    /** One block rule of the block list page. */
    @Composable
    fun BlockItem(block: com.renlero.tieba.post.models.database.Block, composer: androidx.compose.runtime.v_2, changed: Int) {
    }

    /** The same page, as a composable lambda composes it (with no navigator). */
    fun show(changed: Int, composer: androidx.compose.runtime.v_2) {
    }

    /** An item of the block list page; the first commit holds none, so it shows nothing. */
    @JvmStatic
    fun Item(changed: Int, composer: androidx.compose.runtime.v_2) {
    }
}
