// Stands in for Compose's LayoutCoordinates under the renamed name coords.Coordinates: a layout's
// place, relative to which positions are read.
package coords

interface Coordinates
