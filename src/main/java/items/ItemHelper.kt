package items

import androidx.compose.runtime.v_2

/** Shows one choice per value of [values]; choosing one hands it to [onSelect]. */
fun interface ItemHelper {
    fun content(values: Array<Any?>, onSelect: (Any?) -> Any?, composer: v_2, changed: Int)
}
