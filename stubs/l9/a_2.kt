// Stands in for a renamed list library listener (l9.a_2) told of an item (b).
package l9

fun interface a_2 {
    fun b(item: Any?)
}
