package shared

/** A tab of the main page's explore pager; [key] names it ("concern" the followed threads). */
class TabItem(@JvmField val key: String)
