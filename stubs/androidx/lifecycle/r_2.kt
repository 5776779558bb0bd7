// Stands in for lifecycle's Lifecycle.State under its renamed name androidx.lifecycle.r_2 (a: isAtLeast).
package androidx.lifecycle

enum class r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    fun a(state: r_2): Boolean = compareTo(state) >= 0
}
