// Stands in for the renamed function reference cg.t (a bound member reference of a given arity).
package cg

class t(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>,
    @JvmField val name: String, @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int,
)
