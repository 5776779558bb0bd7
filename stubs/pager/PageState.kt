// Stands in for Compose's default pager state under the renamed name pager.PageState: the pager
// state a remembered pager starts with, on its initial page; the page count is read from its
// provider.
package pager

class PageState(
    initialPage: Int,
    @JvmField val initialPageOffsetFraction: Float,
    @JvmField val pageCount: kotlin.jvm.functions.Function0<*>,
) : ComposeState(initialPage)

/** Stands in for Compose's PageSize under the renamed name pager.PageSizing: how wide a page is; nothing is measured. */
interface PageSizing
