// Stands in for Compose's renamed snapshot-state read scope y1.a_2, handed to derived-state reads.
package y1

interface a_2

/** Stands in for Compose's saveable state registry (renamed y1.c_2): its can-be-saved check c. */
class c_2(@JvmField val c: SaveCheck?)

/** A check whether a value can be saved (a). */
fun interface SaveCheck {
    fun a(value: Any?): Boolean
}
