// Stands in for Compose's LazyListState under the renamed name lazylist.ListState (the same as
// o0.b0_2): the first visible item's index; nothing is laid out.
package lazylist

class ListState(firstVisibleItemIndex: Int = 0) : o0.b0_2(firstVisibleItemIndex)
