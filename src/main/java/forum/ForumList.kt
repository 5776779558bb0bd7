package forum

import posture.NavItem

/** The main page's navigation items, in the order they are shown. */
class ForumList(@JvmField val items: List<NavItem>) : List<NavItem> by items
