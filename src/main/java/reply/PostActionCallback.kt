package reply

import app.ui.components.PostActions

/** The click of a post action button of the given kind. */
class PostActionCallback(@JvmField val actions: PostActions, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
