// Stands in for Compose's Shadow under the renamed name i2.n0_2: its colour a (packed), offset b
// (packed) and blur radius c.
package i2

class n0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
