// Stands in for material's modal bottom sheet internals under renamed names in app.ui2: the sheet's
// positions (SheetPosition), its state (SheetState: where it is and the check a move must pass,
// confirmValueChange), the holder a sheet callback acts on (SheetController) and the suspending
// move (SheetSuspendAction: kinds 0 and 1 hide, 2 expand, 3 half-expand, others leave the sheet
// where it is). Nothing animates: a move sets the position at once.
package app.ui2

enum class SheetPosition { Hidden, Expanded, HalfExpanded }

class SheetState(@JvmField val confirmValueChange: Function1<Any?, Any?>) {
    @JvmField var currentValue: SheetPosition = SheetPosition.Hidden
}

class SheetController(@JvmField val state: SheetState)

class SheetSuspendAction(
    @JvmField val owner: SheetController, continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0, 1 -> owner.state.currentValue = SheetPosition.Hidden
            2 -> owner.state.currentValue = SheetPosition.Expanded
            3 -> owner.state.currentValue = SheetPosition.HalfExpanded
        }
    }
}
