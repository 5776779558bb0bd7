// Stands in for a renamed kotlinx-serialization builder block (a1.b_2, a kind with its captured
// serializer) that a descriptor builder is handed; it adds nothing.
package a1

class b_2(@JvmField val captured: Any?, @JvmField val kind: Int) : (al.a_2) -> Unit {
    override fun invoke(builder: al.a_2) {}
}
