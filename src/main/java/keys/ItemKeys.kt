package keys

/** The key selector of a list's items; [kind] names the list (0 the liked forums, 14 the rows, 22 today's history, 23 the earlier history). */
class ItemKeys(@JvmField val kind: Int)

/** The key selector of a list's items under the name the forum list uses. */
typealias KeySelector = ItemKeys
