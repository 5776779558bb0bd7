// Stands in for a renamed Compose snapshot callback (yk.d_2, a kind over its target): kind 4 hands a
// state observer's waiting changes on (z1.q_2.drain).
package yk

class d_2(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 4) (target as z1.q_2).drain()
    }
}
