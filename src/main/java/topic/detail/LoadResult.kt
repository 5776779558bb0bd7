package topic.detail

/**
 * The result of loading a page; [kind] tells which page's results it belongs to.
 */
abstract class LoadResult(@JvmField val kind: Int)
