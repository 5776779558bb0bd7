// Stands in for Compose's PagerState under the renamed name pager.ComposeState: the
// state.ComposeState stand-in under this name (a class, so that Java code can name it).
package pager

open class ComposeState(currentPage: Int = 0) : state.ComposeState(currentPage)
