// Stands in for androidx.compose.foundation.layout's BoxWithConstraintsScope: a box's scope that
// knows the constraints it is measured with.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
}
