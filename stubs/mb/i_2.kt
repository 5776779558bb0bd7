// Stands in for the image loader's renamed singleton holder (mb.i_2: lock a, loader b) and the
// application-side loader factory (mb.h_2).
package mb

object i_2 {
    @JvmField val a: Any = Any()
    @JvmField var b: g_2? = null
}

interface h_2
