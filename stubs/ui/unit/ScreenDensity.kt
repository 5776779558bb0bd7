// Stands in for Compose's Density under the renamed name ui.unit.ScreenDensity.
package ui.unit

class ScreenDensity(@JvmField val density: Float, @JvmField val fontScale: Float)
