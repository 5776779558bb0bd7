<<<<<<< HEAD
@file:JvmName("CacheFormat")

package app.errors

import androidx.compose.material3.Text
import androidx.compose.runtime.v_2
import app.detail.Detail
import app.flow.retry.PostFieldGetter
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.contentRenders

// The floor pages' cards, as their lambdas call them with a composer.

/** The card of the floor's post that [detail] holds: its author's name, then its content. */
fun DetailCard(detail: Detail, modifier: Any?, composer: v_2, changed: Int) {
    val author = detail.get { (it as Post).author }
    if (author != null) Text(PostFieldGetter(28)(author) as String)
    detail.get { (it as Post).contentRenders }.let { renders ->
        (renders as List<*>).forEach { Text(PostFieldGetter(26)(it) as String) }
    }
=======
package app.errors

import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.v_2
import app.detail.Detail
import app.ui.compose.ErrorCodes
import ui.modifier.Modifier2

/** The text that a detail's views show: an error's message, else the item's own text. */
fun Detail.shownText(): String = (item as? Throwable)?.let { ErrorCodes.errorMessage(it) } ?: item.toString()

/** A detail shown as a card: its text. */
object CacheFormat {
    @JvmStatic
    fun DetailCard(detail: Detail, modifier: Modifier2?, composer: v_2, changed: Int) = ShownScreen.text(detail.shownText(), modifier)
>>>>>>> main
}
