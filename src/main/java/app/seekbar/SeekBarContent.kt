/*
 * Draws a seek bar inside a BoxWithConstraints: a track for the current value, an optional track
 * for durationMs, an optional draggable thumb and, while enabledState is true, a floating preview
 * with a time label above the thumb. Pixel positions come from mapping value over max onto the
 * available width, and drag positions are mapped back the same way. SeekProgressLambda and
 * SeekEndLambda share enabledState and a drag offset state with the composable. Drag start sets
 * the flag and the offset, and drag stop reports the final time, zeroes the offset and clears the
 * flag.
 */
package app.seekbar

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import cache.CacheSpec
import formatting.formatDuration
import preview.SeekPreview
import styling.previewContainer

class SeekBarContent(
    private val valuePx: Long,
    private val maxPx: Long,
    private val enabledState: MutableState<Boolean>,
    private val showLabel: Boolean,
    private val label: CacheSpec.TimeCaption,
    private val durationMs: Long?,
    private val trackColor: Color,
    private val showRange: Boolean,
    private val onStartChange: (Long) -> Unit,
    private val onEndChange: (Long) -> Unit,
    private val onValueChange: (Long) -> Unit,
    private val thumbColor: Color,
    private val thumbWidth: Dp,
    private val thumbPaddingState: State<Dp>
) {
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // Nothing is drawn without a positive max. The coerceAtMost below keeps the value at or
        // under the max.
        if (maxPx <= 0L) return
        // Pixel width from the parent's constraints; every ratio and drag offset below is measured
        // against it.
        val width = constraints.maxWidth.toFloat()
        // Fraction of the bar that is filled, and values above max clamp to 1. With valuePx 30000
        // and maxPx 60000 the ratio is 0.5, which puts position at x 400 on an 800 px bar.
        val ratio = remember(valuePx, maxPx) { valuePx.coerceAtMost(maxPx).toFloat() / maxPx }
        val position = remember(ratio, width) { Offset(ratio * width, 0f) }
        val dragOffset = remember { mutableStateOf(Offset.Zero) }
        // Read here so the flag is a key of the remember below, and thumbOffset is recomputed when
        // a drag starts or stops.
        val enabled = enabledState.value
        // While dragging the thumb follows the drag offset, otherwise the current value; x stays inside the bar
        val thumbOffset = remember(dragOffset.value, position, enabled) {
            val offset = if (enabledState.value) dragOffset.value else position
            offset.copy(x = offset.x.coerceIn(0f, width))
        }

        Column {
            if (enabledState.value) {
                // Remembered inside the conditional, so the measured size is dropped when the flag
                // turns false and starts again at zero on the next drag.
                val labelSize = remember { mutableStateOf(IntSize.Zero) }
                // Centers the label over the thumb, then clamps it to the bar. With a 1000 px bar,
                // a 200 px label and thumb x 950, the start 850 is clamped to 800.
                val labelOffset = with(LocalDensity.current) {
                    (thumbOffset.x - labelSize.value.width / 2)
                        .coerceIn(0f, width - labelSize.value.width)
                        .toDp()
                }
                // The label stays invisible until SeekPositionListener has stored a non-zero size,
                // so it is never shown at a position computed with a width of zero.
                Column(
                    modifier = Modifier
                        .offset(x = labelOffset)
                        .alpha(if (labelSize.value == IntSize.Zero) 0f else 1f)
                        .onGloballyPositioned(remember { SeekPositionListener(0, labelSize) }),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Maps the thumb's pixel x back to a time. For example, x 250 on a 1000 px bar
                    // with maxPx 60000 gives 15000 for formatDuration.
                    val text = formatDuration((thumbOffset.x / width * maxPx).toLong())
                    Box(modifier = Modifier.previewContainer(4.dp)) {
                        SeekPreview(label, true)
                        if (showLabel) {
                            Text(
                                text = text,
                                style = TextStyle(shadow = Shadow(offset = Offset(2f, 2f)))
                            )
                        }
                    }
                }
            }

            Box(
                modifier = Modifier.height(24.dp),
                contentAlignment = Alignment.Center
            ) {
                // Secondary track filled to durationMs over maxPx, shown full when durationMs
                // exceeds the max.
                if (durationMs != null) {
                    LinearProgressIndicator(
                        progress = durationMs.coerceAtMost(maxPx).toFloat() / maxPx.coerceAtLeast(1L),
                        modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                        color = trackColor
                    )
                }
                if (showRange) {
                    // Shifts the thumb left by half its width so its center sits on the computed
                    // offset.
                    val (thumbX, thumbY) = with(LocalDensity.current) {
                        (thumbOffset.x.toDp() - thumbWidth / 2) to thumbOffset.y.toDp()
                    }
                    // Drag deltas go to SeekDragDelta, which shares dragOffset with the start and
                    // stop callbacks. The remember keys rebuild it when width, max or the callback
                    // change.
                    val dragState = rememberDraggableState(
                        remember(width, maxPx, onStartChange) {
                            SeekDragDelta(width, maxPx, onStartChange, dragOffset)
                        }
                    )
                    // matchParentSize makes the whole 24 dp track the touch target.
                    // startDragImmediately starts the drag on press without waiting for touch
                    // slop, so onDragStarted gets the press position.
                    Row(
                        modifier = Modifier
                            .matchParentSize()
                            .draggable(
                                state = dragState,
                                orientation = Orientation.Horizontal,
                                startDragImmediately = true,
                                onDragStarted = remember(width, maxPx, onEndChange) {
                                    SeekProgressLambda(width, maxPx, onEndChange, enabledState, dragOffset)
                                },
                                onDragStopped = remember(width, maxPx, onValueChange) {
                                    SeekEndLambda(width, maxPx, onValueChange, dragOffset, enabledState)
                                }
                            )
                    ) {
                        SeekBarThumb(
                            Modifier
                                .size(thumbPaddingState.value)
                                .offset(thumbX, thumbY)
                                .align(Alignment.CenterVertically),
                            Color.Transparent
                        )
                    }
                }
                // Drawn last, so this value track sits above the duration track and the thumb row
                // in the Box.
                LinearProgressIndicator(
                    progress = ratio,
                    modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                    color = thumbColor
                )
            }
        }
    }
}
