// Stands in for Compose runtime's MutableLongState (renamed androidx.compose.runtime.h3_2): a long
// value that is read with H() and written with I(); and MutableFloatState, its float form. A write
// of another value recomposes. The state that mutableFloatStateOf (c_2.n) makes is c3_2, a
// mutable state of a Float.
package androidx.compose.runtime

/** MutableFloatState: a float value that is read with H() or value and written with I() or value. */
open class MutableFloatState(@JvmField var value: Float) {
    fun H(): Float = value
    fun I(value: Float) {
        val changed = this.value != value
        this.value = value
        if (changed) Composition.changed()
    }
}

open class h3_2(private var value: Long) {
    fun H(): Long = value
    fun I(value: Long) {
        val changed = this.value != value
        this.value = value
        if (changed) Composition.changed()
    }
}

/** The state that mutableFloatStateOf makes (renamed c3_2): a Float read and written as value. */
interface c3_2 : m1_2<Float>

class FloatValueState(value: Float) : j3_2<Float>(value), c3_2

/** MutableFloatState under the renamed name f3_2. */
typealias f3_2 = MutableFloatState
