/*
 * Builds one lazy-list item's content. Once detailState holds a value, it places an ItemDetail
 * inside container and passes it all twelve captured fields. Both branches make one f0 call before
 * the shared q(false). When W returns false, only Z() runs.
 */
package app.error

import androidx.compose.foundation.lazy.LazyItemScope
import app.action.ActionSink
import app.ui.components.Components
import app.ui.components.ToggleState

class ItemContent(
    @JvmField val offsetMs: Long,
    @JvmField val pageIndex: androidx.compose.runtime.m1_2<*>,
    @JvmField val selectedState: androidx.compose.runtime.m1_2<*>,
    @JvmField val cursorState: androidx.compose.runtime.m1_2<*>,
    @JvmField val detailState: androidx.compose.runtime.q3_2<*>,
    @JvmField val pageState: androidx.compose.runtime.q3_2<*>,
    @JvmField val itemState: androidx.compose.runtime.q3_2<*>,
    @JvmField val menuState: androidx.compose.runtime.q3_2<*>,
    @JvmField val startTime: Long?,
    @JvmField val callbacks: Styles,
    @JvmField val tipStatus: ActionSink<*>,
    @JvmField val navigator: ToggleState,
) : (LazyItemScope, androidx.compose.runtime.v_2, Int) -> Unit {
    override fun invoke(
        item: LazyItemScope,
        composer: androidx.compose.runtime.v_2,
        intValue: Int,
    ) {
        // Worked flags: intValue 17 gives W(1, true), since 17 and 0x11 is 17, and intValue 16
        // gives W(0, false).
        if (composer.W(intValue and 1, (intValue and 0x11) != 16)) {
            // The detail section is only composed once a detail is available
            if (detailState.value != null) {
                composer.f0(1020091776)
                // ItemDetail receives pageState before detailState, the reverse of this class's
                // field order. Keep its argument order in step when adding or moving parameters.
                Components.container(
                    null,
                    false,
                    x1.n_2.e(
                        -1258571625,
                        ItemDetail(offsetMs, pageIndex, selectedState, cursorState, pageState, detailState, itemState, menuState, startTime, callbacks, tipStatus, navigator),
                        composer,
                    ),
                    composer,
                    384,
                    3,
                )
            } else {
                composer.f0(965803708)
            }
            composer.q(false)
        } else {
            composer.Z()
        }
    }
}
