// Stands in for Compose's modifier node types under the renamed package g2: a node (w_2) and the
// delegating node (y_2) that answers whether it is of a node kind (J0): no kinds are set.
package g2

interface w_2

open class y_2 : w_2 {
    fun J0(kind: Int): Boolean = false
}
