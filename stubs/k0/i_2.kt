// Stands in for a Compose collector object (renamed k0.i_2) that a composable remembers in its slot:
// an interaction source whose interactions flow is a.
package k0

class i_2 {
    @JvmField val a = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
