// Stands in for the renamed function reference a1.e_2 (a bound member reference of a given arity).
package a1

class e_2(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>,
    @JvmField val name: String, @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int,
)
