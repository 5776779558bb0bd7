// Stands in for Compose's snapping types under the renamed package j0: a targeted fling behaviour
// (i_2) and a snap position (n_2, whose a is Start).
package j0

interface i_2

open class n_2 {
    companion object {
        @JvmField val a: n_2 = n_2()
    }
}
