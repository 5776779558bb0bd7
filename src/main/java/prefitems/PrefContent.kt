package prefitems

/**
 * A settings page's entry that navigates with the page's navigator (kind 7). No file says what it
 * shows, so it composes nothing.
 */
class PrefContent(@JvmField val navigator: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
