// Stands in for the animation library's renamed retry policy (i0.m0_2) of a composition load.
package i0

class m0_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Int)
