package app.error

import app.detail.BlockScope
import app.detail.Channel
import app.detail.Mapper

/**
 * The view model of a screen that ViewModelScreen shows: a list that pulls to refresh, with a sheet
 * of items over it ([SheetListState]).
 */
abstract class ActionRunnable : Channel<SheetListState, Mapper>() {
    /** Back goes to this view model until its first intent has been dispatched. */
    val enableBack: Boolean
        get() = !dispatched

    /** Takes an event of the app's event flow while the screen is shown. */
    open fun onEvent(event: BlockScope) {}
}
