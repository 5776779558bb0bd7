// Stands in for Compose's graphics layer holder under the renamed name h3.i_2: the node that
// draws into the layer (a).
package h3

class i_2(@JvmField val a: Any?)
