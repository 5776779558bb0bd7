package contenttypes

/** The content types of a list's [items]; [kind] names the list. */
class ContentTypes(@JvmField val items: List<*>, @JvmField val kind: Int)
