package app.errors

import androidx.compose.material3.Text
import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.v_2
import app.detail.Detail
import app.flow.retry.PostFieldGetter
import app.ui.compose.ErrorCodes
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.contentRenders
import ui.modifier.Modifier2

/** The text that a detail's views show: an error's message, else the item's own text. */
fun Detail.shownText(): String = (item as? Throwable)?.let { ErrorCodes.errorMessage(it) } ?: item.toString()

/** A detail shown as a card. */
object CacheFormat {
    /** A floor's post as its author's name, then its content; any other detail as its text. */
    @JvmStatic
    fun DetailCard(detail: Detail, modifier: Modifier2?, composer: v_2, changed: Int) {
        val post = detail.item as? Post ?: return ShownScreen.text(detail.shownText(), modifier)
        post.author?.let { Text(PostFieldGetter(28)(it) as String) }
        post.contentRenders.forEach { Text(PostFieldGetter(26)(it) as String) }
    }
}
