// Stands in for Compose's lazy list state under renamed names in lists: its first visible item
// (ListPosition) and scrollToIndex, which moves it there at once (nothing is laid out).
package lists

open class ListPosition(@JvmField var index: Int = 0)

suspend fun scrollToIndex(position: ListPosition, index: Int) {
    position.index = index
}
