/*
 * Builds one lazy-list item's content. When visibleState holds true, it places a ContentBody, made
 * from the item's captured fields, inside container. Otherwise it only makes a different f0 call
 * before the shared q(false).
 */
package app.error

import androidx.compose.foundation.lazy.LazyItemScope
import app.ui.components.Components

class ContentItem(
    @JvmField val visibleState: androidx.compose.runtime.q3_2<*>,
    @JvmField val styles: Styles,
    @JvmField val seed: Long,
    @JvmField val titleState: androidx.compose.runtime.q3_2<*>,
    @JvmField val startTime: Long?,
    @JvmField val flagState: androidx.compose.runtime.q3_2<*>,
    @JvmField val countState: androidx.compose.runtime.q3_2<*>,
    @JvmField val enabledState: androidx.compose.runtime.q3_2<*>,
) : (LazyItemScope, androidx.compose.runtime.v_2, Int) -> Unit {
    override fun invoke(
        item: LazyItemScope,
        composer: androidx.compose.runtime.v_2,
        intValue: Int,
    ) {
        // IntValue 17 gives W(1, true), while intValue 16 gives W(0, false), in which case only
        // Z() runs.
        if (composer.W(intValue and 1, (intValue and 0x11) != 16)) {
            // VisibleState must hold a non-null Boolean, because the cast throws on null or any
            // other type. The state is read again on every invoke.
            if (visibleState.value as Boolean) {
                composer.f0(-124943609)
                // ContentBody takes seed first and styles last, in a different order from the
                // fields here, so match its parameter order when changing either.
                Components.container(
                    null,
                    false,
                    x1.n_2.e(
                        -1675693952,
                        ContentBody(seed, titleState, flagState, countState, enabledState, startTime, styles),
                        composer,
                    ),
                    composer,
                    384,
                    3,
                )
            } else {
                composer.f0(-195914637)
            }
            composer.q(false)
        } else {
            composer.Z()
        }
    }
}
