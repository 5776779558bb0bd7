// Stands in for Compose's SolidColor brush under the renamed name graphics.SolidColor: it holds its
// colour; nothing is painted.
package graphics

data class SolidColor(@JvmField val color: Long)

/** SolidColor under the renamed name graphics.SolidFill. */
typealias SolidFill = SolidColor
