package prefs

import app.prefs.Icon

/** An item of a menu list: its icon (a resource or an avatar url), title and subtitle. */
class MenuItem(@JvmField val icon: Icon, @JvmField val title: String?, @JvmField val subtitle: String?)
