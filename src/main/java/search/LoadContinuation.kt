package search

/**
 * The item content of a page's list (kind 1: with its item state; kind 2: with its page model),
 * given the list, the page's navigator and the list's state. No file says what an item shows, so
 * it composes nothing.
 */
class LoadContinuation(
    @JvmField val list: List<*>,
    @JvmField val navigator: Any?,
    @JvmField val owner: Any?,
    @JvmField val listState: Any?,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
