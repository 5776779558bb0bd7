// Stands in for Compose runtime's MutableLongState (renamed androidx.compose.runtime.h3_2): a long
// value that is read with H() and written with I(); and MutableFloatState, its float form. A write
// of another value recomposes.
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
