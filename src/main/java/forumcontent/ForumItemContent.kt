package forumcontent

import forum.ItemClickHandler

/** The content of a forum list's items: the [forums], the handler a tapped forum is handed to, and which list [kind] they are shown in. */
class ForumItemContent(@JvmField val forums: List<*>, @JvmField val clickHandler: ItemClickHandler, @JvmField val kind: Int)
