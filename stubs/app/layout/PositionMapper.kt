// Stands in for Compose's PositionCalculator under the renamed name app.layout.PositionMapper: maps
// a screen position (two packed floats) to local coordinates.
package app.layout

fun interface PositionMapper {
    fun screenToLocal(positionOnScreen: Long): Long
}
