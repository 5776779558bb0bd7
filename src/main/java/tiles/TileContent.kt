package tiles

/** The tiles of [items]; a click on one is handed to [onClick]. */
class TileContent(@JvmField val items: List<*>, @JvmField val kind: Int, @JvmField val onClick: (Any?) -> Any?)
