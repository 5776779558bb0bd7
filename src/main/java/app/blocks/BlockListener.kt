package app.blocks

import com.renlero.tieba.post.models.database.Block
import org.litepal.crud.callback.FindCallback

/** Told the block rules found in the database; kind 7 makes them the rules the app applies ([blocks]). */
class BlockListener(private val kind: Int) : FindCallback<List<Block>> {
    override fun onFinish(result: List<Block>?) {
        if (kind == 7) blocks = result.orEmpty()
    }

    companion object {
        /** The block rules the app applies. */
        @Volatile
        @JvmStatic
        var blocks: List<Block> = emptyList()
    }
}
