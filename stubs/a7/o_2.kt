// Stands in for Compose's renamed prefetch handle (a7.o_2) over an item content factory, a
// subcompose layout state and a prefetch tracker; nothing is prefetched.
package a7

class o_2(
    @JvmField val content: androidx.compose.foundation.lazy.layout.i0_2,
    @JvmField val layout: y2.o1_2,
    @JvmField val tracker: androidx.compose.foundation.lazy.layout.x1_2,
)
