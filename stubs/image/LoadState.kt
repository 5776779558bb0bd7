// Stands in for the image loader's load state as the zoom library reads it (renamed image.LoadState):
// the painter it shows, if any, and that painter's intrinsic size (two packed floats).
package image

interface LoadState {
    fun painter(): StatePainter?
}

interface StatePainter {
    fun intrinsicSize(): Long
}
