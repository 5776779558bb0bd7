package app.home

/** One entry of the main page's drawer: its [title] and its [icon]. */
class ItemData(@JvmField val title: String, @JvmField val icon: o2.f_2?) {
    /** What runs after the entry was chosen, when it has something to run. */
    @JvmField var callback: Function0<Unit>? = null
}
