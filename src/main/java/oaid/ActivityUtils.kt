package oaid

import navigation.ActionSink
import navigation.Route

object ActivityUtils {
    /** Opens the page of [route] through [navigator]. */
    @JvmStatic
    fun navigate(navigator: ActionSink, route: Route) {
        navigator.navigate(route)
    }

    /** A row that toggles with the content colours and background given: nothing is drawn. */
    @JvmStatic
    fun toggleRow(
        modifier: ui.modifier.Modifier2?, state: app.lazylist.PageState?, scheme: app.ui.dispatch.ColorScheme?,
        colors: app.ui.dispatch.ContentColors?, background: ui.modifier.Background?, options: options.RowOptions?,
        enabled: Boolean, interaction: slots.InteractionState?, onChange: Function1<*, *>?, composer: androidx.compose.runtime.v_2,
        changed: Int, changed1: Int,
    ) {}

    /** The same row with button colours and a border: nothing is drawn. */
    @JvmStatic
    fun toggleRowAlt(
        modifier: ui.modifier.Modifier2?, state: app.lazylist.PageState?, scheme: app.ui.dispatch.ColorScheme?,
        colors: app.ui.dispatch.ButtonColors?, border: ui.modifier.Border?, options: options.RowOptions?,
        enabled: Boolean, interaction: slots.InteractionState?, onChange: Function1<*, *>?, composer: androidx.compose.runtime.v_2,
        changed: Int, changed1: Int,
    ) {}
}
