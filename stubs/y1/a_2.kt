// Stands in for Compose's renamed snapshot-state read scope y1.a_2, handed to derived-state reads, and
// the saveable state holder (b_2).
package y1

interface a_2

/** Compose's SaveableStateRegistry (renamed e_2). */
interface e_2

/** Stands in for Compose's saveable state registry (renamed y1.c_2): its can-be-saved check c. */
class c_2(@JvmField val c: SaveCheck?)

/** A check whether a value can be saved (a). */
fun interface SaveCheck {
    fun a(value: Any?): Boolean
}

/** Compose's SaveableStateHolder (renamed b_2): SaveableStateProvider (e) calls its content; nothing is saved. */
interface b_2 {
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?, content: Any?, composer: androidx.compose.runtime.v_2, changed: Int) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
