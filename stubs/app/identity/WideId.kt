// Stands in for a renamed media library identifier of three 32-bit parts (app.identity.WideId).
package app.identity

class WideId(@JvmField val high: Int, @JvmField val mid: Int, @JvmField val low: Int)
