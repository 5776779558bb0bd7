/*
 * Lays out one settings row: an optional leading box, a text column filling the remaining width
 * with an optional line below, and an optional trailing slot after a gap. Minimum height and
 * vertical padding depend on whether the row ends a group and whether it has a bottom line. A
 * second Item overload converts contents given as (composer, changed) functions through
 * app.settings2.content and forwards them to the first, and its text must convert to non-null or
 * !! throws.
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PrefsItem {

    /**
     * Minimum row height is 48.dp, or 32.dp for an ended group, and mediumSize is the leading
     * box's minimum side.
     */
    val largeSize = 48.dp
    val smallSize = 32.dp
    val mediumSize = 40.dp

    /**
     * spacingMedium and spacingSmall both resolve to this value, so all three spacings are 16.dp.
     */
    val spacingLarge = 16.dp
    val spacingMedium = spacingLarge
    val spacingSmall = spacingMedium

    @Composable
    fun Item(
        modifier: Modifier,
        endedGroup: Boolean,
        topContent: (@Composable () -> Unit)?,
        bottomContent: (@Composable () -> Unit)?,
        trailingContent: (@Composable () -> Unit)?,
        text: @Composable () -> Unit
    ) {
        // Single-line items get the small spacing; an ended group has no bottom spacing.
        val topPadding = if (bottomContent == null && !endedGroup) spacingSmall else spacingMedium
        // For example, a row with no bottom line that does not end a group gets spacingSmall,
        // which is 16.dp, while an ended group gets 0.dp whatever bottomContent is.
        val bottomPadding = if (endedGroup) 0.dp else if (bottomContent == null) spacingSmall else spacingMedium
        Row(
            modifier = modifier
                .heightIn(min = if (endedGroup) smallSize else largeSize)
                .padding(
                    start = spacingLarge,
                    top = topPadding,
                    end = spacingLarge,
                    bottom = bottomPadding
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (topContent != null) {
                // The box is at least 40.dp square with its content at the start edge, so small
                // leading content still reserves a fixed column.
                Box(
                    modifier = Modifier.sizeIn(
                        minWidth = mediumSize,
                        minHeight = mediumSize
                    ),
                    contentAlignment = Alignment.CenterStart
                ) {
                    topContent()
                }
            }
            // weight(1f) gives the text column all the width left by the leading box, the gap and
            // the trailing slot, which leaves SpaceEvenly nothing to spread.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center
            ) {
                text()
                if (bottomContent != null) {
                    bottomContent()
                }
            }
            if (trailingContent != null) {
                Spacer(modifier = Modifier.width(24.dp))
                trailingContent()
            }
        }
    }

    /** The composer form HostContent replays: contents as (composer, changed) functions. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun Item(
        modifier: Modifier, endedGroup: Boolean, topContent: Function2<Any?, Any?, Any?>?,
        bottomContent: Function2<Any?, Any?, Any?>?, trailingContent: Function2<Any?, Any?, Any?>?,
        text: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int,
    ) = Item(
        modifier, endedGroup, app.settings2.content(topContent, composer), app.settings2.content(bottomContent, composer),
        app.settings2.content(trailingContent, composer), app.settings2.content(text, composer)!!,
    )
}
