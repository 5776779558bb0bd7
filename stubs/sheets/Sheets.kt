// Stands in for Compose material's bottom sheet state under renamed names in sheets: its positions
// (SheetPosition) and the controller (SheetController: the current position, moveTo goes there at
// once since nothing animates).
package sheets

import androidx.compose.runtime.j3_2

enum class SheetPosition { Hidden, Default, Expanded }

class SheetController(initial: SheetPosition = SheetPosition.Hidden) {
    @JvmField val positionState = j3_2(initial)

    suspend fun moveTo(position: SheetPosition) {
        positionState.value = position
    }
}
