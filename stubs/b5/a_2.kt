// Stands in for androidx.core's CancellationSignal listener under the renamed name b5.a_2: told when
// the signal is cancelled.
package b5

fun interface a_2 {
    fun onCancel()
}
