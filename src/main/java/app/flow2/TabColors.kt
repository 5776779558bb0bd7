package app.flow2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.blocks.BlockListener
import app.navigation.BackButton
import app.titlebar.TitleToolbarLambda
import app.ui.dispatch.CardScope
import com.renlero.tieba.post.models.database.Block
import composable.CacheSpec
import material.Divider
import navigation.ActionSink
import org.litepal.LitePal
import pager.ComposeState

object TabColors {
    /** The block rules the page shows: the Block rows as last loaded. */
    private val rules = mutableStateOf(emptyList<Block>())

    /** The labels of the page's two tabs, the black list (rule type 0) and the white list (type 1). */
    @JvmField
    val firstTab = CacheSpec({ _: Any?, _: Any? -> Text("Black list") }, false, 0)

    @JvmField
    val secondTab = CacheSpec({ _: Any?, _: Any? -> Text("White list") }, false, 1)

    /** The line under the tab row. */
    @JvmField
    val divider = CacheSpec({ composer: Any?, _: Any? ->
        Divider.draw(null, graphics.Color2.defaultColor, 1f, 0L, 0, composer as androidx.compose.runtime.v_2, 0, 0)
    }, false, 2)

    /** The row the tab row is aligned in. */
    private object TabRowScope : CardScope

    /**
     * Loads the Block rows as the app does at its start: BlockListener kind 7 makes them the rules
     * that block.BlockManager applies, and the page shows them.
     */
    private fun load() {
        LitePal.findAllAsync(Block::class.java).listen { list ->
            BlockListener(7).onFinish(list)
            rules.value = BlockListener.blocks
        }
    }

    /** Removes [block]'s row from the table and loads the rules again, so that it no longer applies. */
    private fun delete(block: Block) {
        val columns = listOf("keyword" to block.keyword, "uid" to block.uid, "username" to block.username)
        val conditions = columns.map { (column, value) -> if (value == null) "$column is null" else "$column = ?" } + "type = ?"
        val arguments = columns.mapNotNull { it.second } + block.type.toString()
        LitePal.deleteAll(Block::class.java, conditions.joinToString(" and "), *arguments.toTypedArray())
        load()
    }

    /**
     * The block list page: its title and back button, the tabs of the black list and the white list,
     * and the rules of the tab the pager is on, each a BlockItem.
     */
    @Composable
    fun show(modifier: Any?, navigator: ActionSink) {
        val pagerState = remember { ComposeState(0) { 2 } }
        val scope = rememberCoroutineScope()
        remember { load() }
        Column {
            Row {
                BackButton(navigator)
                Text("Block list")
            }
            TitleToolbarLambda(pagerState, scope, 1)(TabRowScope)
            for (block in rules.value.filter { it.type == pagerState.currentPage() }) {
                BlockItem(block, androidx.compose.runtime.v_2(), 0)
            }
        }
    }

    /** One block rule of the block list page: its keyword, or the user's name or uid, and its delete button. */
    @Composable
    fun BlockItem(block: com.renlero.tieba.post.models.database.Block, composer: androidx.compose.runtime.v_2, changed: Int) {
        Row {
            Text(listOf(block.keyword, block.username, block.uid).firstOrNull { !it.isNullOrEmpty() }.orEmpty())
            TextButton(onClick = { delete(block) }) { Text("Delete") }
        }
    }

    /** The same page, as a composable lambda composes it (with no navigator). */
    fun show(changed: Int, composer: androidx.compose.runtime.v_2) {
    }

    /** An item of the block list page; the first commit holds none, so it shows nothing. */
    @JvmStatic
    fun Item(changed: Int, composer: androidx.compose.runtime.v_2) {
    }
}
