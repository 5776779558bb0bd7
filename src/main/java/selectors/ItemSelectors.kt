package selectors

/** The key selector of a list's items; [kind] names the list (7 the model's rows). */
class ItemSelectors(@JvmField val kind: Int)
