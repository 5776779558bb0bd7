// Stands in for Compose's graphics layer holder under the renamed name h3.i_2: the node that
// draws into the layer (a); and the renamed migration block h3.a_2.
package h3

class i_2(@JvmField var a: Any? = null)

/** The renamed block h3.a_2 by kind; kind 21 runs a store's migrations, of which none applies here. */
class a_2(@JvmField val migrations: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)
