// Stands in for Compose runtime's MutableLongState (renamed androidx.compose.runtime.h3_2): a long
// value that is read with H() and written with I().
package androidx.compose.runtime

open class h3_2(private var value: Long) {
    fun H(): Long = value
    fun I(value: Long) {
        this.value = value
    }
}
