// Stands in for Compose's Dp boxed as a value (renamed app.units.DpValue): the dp value, compared by it.
package app.units

data class DpValue(@JvmField val value: Float)
