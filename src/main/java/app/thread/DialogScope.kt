package app.thread

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.detail.Detail
import com.renlero.tieba.post.R
import com.renlero.tieba.post.api.models.protos.Post

/**
 * A post's row on the thread page, as [ContentSlot] shows it while the post is not hidden: its
 * author (a tap opens the author's page through [onUserClick]), its floor, its content ([content]
 * composes it), the number of its replies ([secondaryDetail] holds them; a tap opens them through
 * [onReply]) and its agree state (a tap agrees or takes the agree back through [onAgree]). Nothing
 * is drawn, so the selection, the last-row and divider flags and the row's other actions show
 * nothing.
 */
class DialogScope(
    @JvmField val isSelected: Boolean,
    @JvmField val isLast: Boolean,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val detail: Detail,
    @JvmField val onUserClick: Function1<Any?, Any?>,
    @JvmField val onAgree: Function1<Any?, Any?>,
    @JvmField val onReply: Function1<Any?, Any?>,
    @JvmField val onMenuClick: Function1<Any?, Any?>,
    @JvmField val showDivider: Boolean,
    @JvmField val onImageClick: Function1<Any?, Any?>,
    @JvmField val secondaryDetail: Detail,
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val post = detail.item as Post
        Column {
            val author = post.author
            Text(author?.nameShow?.ifEmpty { author.name } ?: "", Modifier.clickable { if (author != null) onUserClick(author) })
            Text(stringResource(R.string.thread_floor, post.floor))
            content(detail, composer, 0)
            val replies = (secondaryDetail.item as List<*>).size
            if (replies > 0) Text(stringResource(R.string.thread_reply_count, replies), Modifier.clickable { onReply(post) })
            val agreed = post.agree?.hasAgree == 1
            Text(stringResource(if (agreed) R.string.thread_agreed else R.string.thread_agree), Modifier.clickable { onAgree(post) })
        }
        return Unit
    }
}
