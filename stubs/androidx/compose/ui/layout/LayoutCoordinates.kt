// Stands in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node stands; only
// its size is read.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
