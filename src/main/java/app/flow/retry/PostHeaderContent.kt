/*
 * Composable content for a post header's action button, built through one of two constructors that
 * each fix a kind. Kind 1 holds a Post and a click lambda, and draws the button only when the
 * post's floor is above 1. Kind 0 holds a target and a Detail, and draws the button with a
 * remembered CollectorWrapper as its action.
 */
package app.flow.retry

import app.detail.Detail
import app.error.ClickActionHelper
import app.ui.dispatch.ButtonScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.renlero.tieba.post.api.models.protos.Post

class PostHeaderContent private constructor(
    private val kind: Int,
    private val showFloor: Boolean,
    private val padding: Long,
    private val target: Any?,
    private val onClick: Any?
) {
    @Composable
    operator fun invoke(scope: ButtonScope) {
        // kind 0 builds its click action from the detail; otherwise the button only shows past the first floor
        if (kind == 0) {
            val detail = onClick as Detail
            // Keying remember on target and detail rebuilds the wrapper only when one of them
            // changes, so recomposition keeps handing the same action object to the button.
            val key = remember(target, detail) { CollectorWrapper(2, detail, target) }
            ClickActionHelper.ActionButton(showFloor, padding, key, null)
        } else if ((target as Post).floor > 1) {
            ClickActionHelper.ActionButton(showFloor, padding, onClick as () -> Unit, null)
        }
    }

    constructor(post: Post, showFloor: Boolean, padding: Long, onClick: () -> Unit) : this(1, showFloor, padding, post, onClick)

    constructor(showFloor: Boolean, padding: Long, target: (Any?) -> Any?, detail: Detail) : this(0, showFloor, padding, target, detail)
}
