/*
 * Builds scroll-wheel time pickers plus a tappable option list in Jetpack Compose. timePicker
 * parses the incoming time string once into a TimeSelection. It then lays out an hour wheel, a
 * minute wheel and, in 12-hour mode, an AmPmPicker side by side. Each column reports its settled
 * value back, and timePicker rebuilds the selection and emits a new time string through
 * onTimeChanged. Both wheel kinds watch their LazyListState during composition: they launch an
 * animated snap when scrolling stops off position, and once settled they compare the selected item
 * with a remembered currentItem and call back only on change.
 */
package app.timepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.launch
import theme.LocalExtendedColors
import app.ui.components.ProvideContentColor
import util.pxToDp
import kotlin.math.abs

/**
 * Wheel for the time period, with one item height of padding above and below the items. The item
 * at firstVisibleItemIndex is the selection: it gets the selected style and is reported through
 * onSelected once scrolling rests exactly on an item boundary.
 */
@Composable
fun AmPmPicker(
    modifier: Modifier,
    selectedItem: TimePeriod,
    itemHeight: Dp,
    pickerStyle: PickerStyle,
    styles: PickerTextStyles,
    onSelected: (TimePeriod) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Last value reported through onSelected. It starts from selectedItem and ignores later
    // changes to that parameter, because remember has no key.
    var currentItem by remember { mutableStateOf(selectedItem) }
    // Both measured heights stay 0 until first layout, which keeps the snap and report logic below
    // from acting on unmeasured values.
    var listHeight by remember { mutableStateOf(0) }
    var itemHeightPx by remember { mutableStateOf(0) }
    val values = TimePeriod.values()
    val listState = rememberLazyListState(values.indexOf(selectedItem))

    // Evaluated on every recomposition that reads scroll state. listHeight > itemHeightPx confirms
    // the list has been laid out taller than one row.
    if (!listState.isScrollInProgress && itemHeightPx > 0 && listHeight > itemHeightPx) {
        if (listState.firstVisibleItemScrollOffset != 0) {
            // Scrolling stopped between two items: snap to the nearer one
            LaunchedEffect(listState) {
                // The snap animation sets isScrollInProgress, which removes this effect from
                // composition at once. Launching in the composable's own scope keeps the animation
                // from being cancelled with it.
                scope.launch {
                    // Example: with itemHeightPx 96, an offset of 60 passes the 48 midpoint and
                    // snaps to the next item, while 30 snaps back to the current one.
                    val index = if (listState.firstVisibleItemScrollOffset > itemHeightPx / 2) {
                        listState.firstVisibleItemIndex + 1
                    } else {
                        listState.firstVisibleItemIndex
                    }
                    listState.animateScrollToItem(index)
                }
            }
        } else {
            // Offset 0 means the wheel rests on firstVisibleItemIndex. The value is reported only
            // when it differs from the last one, so repeated recompositions don't call onSelected
            // again.
            if (values[listState.firstVisibleItemIndex] != currentItem) {
                currentItem = values[listState.firstVisibleItemIndex]
                onSelected(currentItem)
            }
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (values.isNotEmpty()) {
            // With one item height of top padding, the item at firstVisibleItemIndex with offset 0
            // sits in the second row from the top.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .height((values.size + 1) * itemHeight)
                    .onSizeChanged { size ->
                        if (listHeight != size.height) {
                            // After a size change, the wheel is scrolled back to selectedItem's
                            // index so the shown value matches the parameter rather than the last
                            // scroll.
                            listHeight = size.height
                            scope.launch { listState.scrollToItem(values.indexOf(selectedItem)) }
                        }
                    },
                state = listState,
                contentPadding = PaddingValues(top = itemHeight, bottom = itemHeight),
            ) {
                items(values.size) { index ->
                    Box(
                        modifier = Modifier
                            .height(itemHeight)
                            .fillMaxWidth()
                            .onSizeChanged { itemHeightPx = it.height },
                        contentAlignment = Alignment.Center,
                    ) {
                        // The style follows the live firstVisibleItemIndex, so the highlight moves
                        // during a scroll before anything is reported.
                        Text(
                            text = values[index].label,
                            style = if (listState.firstVisibleItemIndex == index) styles.selected else styles.unselected,
                        )
                    }
                }
            }
        }
        // The dividers sit half an item height above and below the box center. Each is shifted
        // left by dividerSpacing and indented by twice that, so it runs from dividerSpacing in
        // from the left edge to dividerSpacing short of the right edge.
        if (pickerStyle.showDividers) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = -itemHeight / 2)
                    .offset(x = -pickerStyle.dividerSpacing),
                color = pickerStyle.dividerColor,
                thickness = pickerStyle.dividerThickness,
                startIndent = pickerStyle.dividerSpacing * 2,
            )
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = itemHeight / 2)
                    .offset(x = -pickerStyle.dividerSpacing),
                color = pickerStyle.dividerColor,
                thickness = pickerStyle.dividerThickness,
                startIndent = pickerStyle.dividerSpacing * 2,
            )
        }
    }
}

/**
 * Column of rows, one per title/value pair. A click passes the clicked index, its title, its value
 * and the current selectedIndex to onItemSelected. Selection is not changed here, so the caller
 * must pass the new index back.
 */
@Composable
fun <T> optionSelector(
    itemTitles: ImmutableList<String>,
    itemValues: ImmutableList<T>,
    selectedIndex: Int,
    onItemSelected: (Int, String, T, Int) -> Unit,
    modifier: Modifier = Modifier,
    valueProvider: ImmutableMap<T, @Composable () -> Unit> = persistentMapOf(),
    content: @Composable () -> Unit = {},
    colors: OptionSelectorColors = run {
        // Default colors come from LocalExtendedColors: the primary text color, a disabled-alpha
        // copy of it and the accent color.
        val contentColor = LocalExtendedColors.current.textPrimary
        val disabledColor = contentColor.copy(alpha = ContentAlpha.disabled)
        OptionSelectorColors(contentColor, disabledColor, LocalExtendedColors.current.accent, disabledColor)
    },
    enabled: Boolean = true,
) {
    // Titles and values are paired by index, and a size mismatch throws IllegalStateException. An
    // empty itemTitles also fails, because maxOf throws NoSuchElementException on an empty list.
    check(itemTitles.size == itemValues.size) { "titles and values do not match!" }
    // Length of the longest title, used to pad all titles to the same width
    val maxLength = itemTitles.maxOf { it.length }

    Column(modifier = modifier) {
        for (index in 0 until itemTitles.size) {
            val isSelected = index == selectedIndex
            // The tint alpha is 0.1 on the selected row and 0 elsewhere. Padding comes after
            // clickable, so the whole padded row is the touch target.
            Row(
                modifier = Modifier
                    .background(colors.selectedColor(enabled).value.copy(alpha = if (selectedIndex == index) 0.1f else 0f))
                    .clickable(enabled = enabled) {
                        onItemSelected(index, itemTitles[index], itemValues[index], selectedIndex)
                    }
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Values that have an entry in valueProvider get that composable drawn left of the
                // title, 16 dp apart; values without one get nothing.
                valueProvider[itemValues[index]]?.invoke()
                // The selected row uses the selection color for the enabled state. Other rows use
                // the content color, or the disabled content color when enabled is false.
                val textColor = if (isSelected) {
                    colors.selectedColor(enabled).value
                } else {
                    rememberUpdatedState(if (enabled) colors.contentColor else colors.disabledContentColor).value
                }
                ProvideContentColor(textColor, 0f) {
                    // padEnd adds trailing spaces until every title has maxLength characters.
                    // content() appears only in the selected row, after its title.
                    Text(text = itemTitles[index].padEnd(maxLength))
                    if (index == selectedIndex) content()
                }
            }
        }
    }
}

/**
 * Emits "H:mm", with a space and the period label appended in 12-hour mode, whenever a column
 * settles on a new value. The hour is not zero-padded: hour 7 and minute 5 give "7:05".
 */
@Composable
fun timePicker(
    currentTime: String,
    onTimeChanged: (String) -> Unit,
    is24Hour: Boolean,
    modifier: Modifier,
    itemHeight: Dp = 32.dp,
    pickerStyle: PickerStyle = PickerStyle(),
    styles: PickerTextStyles = PickerTextStyles(
        MaterialTheme.typography.body1.copy(
            color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
            fontWeight = FontWeight.Normal,
        ),
        MaterialTheme.typography.h5.copy(
            color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.high),
            fontWeight = FontWeight.Medium,
        ),
    ),
) {
    // remember has no key, so later changes to currentTime or is24Hour are not re-parsed.
    var time by remember {
        // Accepts "H:mm" or "h:mm AM"/"h:mm PM"
        val periods = listOf(TimePeriod.AM, TimePeriod.PM)
        val hour: Int
        val minute: Int
        // Text containing either period label is read as 12-hour time. The label is the token
        // after the space that follows the minutes, and the hour is mapped to 0–23. Example: 12:30
        // with PM's label gives 12 % 12 + 12 = 12, and 12:05 with AM's label gives 0.
        if (periods.any { currentTime.contains(it.label) }) {
            val period = TimePeriod.values().first {
                it.label == currentTime.split(":")[1].split(" ")[1]
            }
            hour = currentTime.split(":")[0].toInt() % 12 + if (period == TimePeriod.PM) 12 else 0
            minute = currentTime.split(":")[1].split(" ")[0].toInt()
        } else {
            // Otherwise the text is read as "H:mm". A missing colon or a non-numeric part throws
            // from the split index or from toInt.
            hour = currentTime.split(":")[0].toInt()
            minute = currentTime.split(":")[1].toInt()
        }
        // The hour is converted to the chosen mode's range. In 12-hour mode, 0 becomes 12 AM, 12
        // stays 12 PM and 13 becomes 1 PM. In 24-hour mode, period stays null.
        val selection = if (is24Hour) {
            TimeSelection(hour, minute, null)
        } else {
            val displayHour = if (hour == 0) 12 else if (hour > 12) hour - 12 else hour
            val period = if (hour < 12) TimePeriod.AM else TimePeriod.PM
            TimeSelection(displayHour, minute, period)
        }
        mutableStateOf(selection)
    }
    // This range matches the converted hour above, so wheelColumn's indexOf can find the selected
    // hour.
    val hours = (if (is24Hour) 0..23 else 1..12).toList()
    val minutes = (0..59).toList()

    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        // Each column's callback builds a new TimeSelection from the current one and emits the
        // formatted string. onSelected here only formats labels: two digits in 24-hour mode, plain
        // in 12-hour mode.
        wheelColumn(
            modifier = Modifier.fillMaxHeight().fillMaxWidth(0.3f),
            items = hours,
            selectedItem = time.hour,
            itemHeight = itemHeight,
            pickerStyle = pickerStyle,
            styles = styles,
            onTimeChanged = { hour ->
                time = TimeSelection(hour, time.minute, time.period)
                onTimeChanged("${time.hour}:${"%02d".format(time.minute)}" + (time.period?.let { " ${it.label}" } ?: ""))
            },
            onSelected = { hour -> if (is24Hour) "%02d".format(hour) else hour.toString() },
        )
        wheelColumn(
            modifier = Modifier.fillMaxHeight().fillMaxWidth(0.3f),
            items = minutes,
            selectedItem = time.minute,
            itemHeight = itemHeight,
            pickerStyle = pickerStyle,
            styles = styles,
            onTimeChanged = { minute ->
                time = TimeSelection(time.hour, minute, time.period)
                onTimeChanged("${time.hour}:${"%02d".format(time.minute)}" + (time.period?.let { " ${it.label}" } ?: ""))
            },
            onSelected = { minute -> "%02d".format(minute) },
        )
        // time.period is non-null here because 12-hour mode always builds the selection with a
        // period.
        if (!is24Hour) {
            AmPmPicker(
                modifier = Modifier.fillMaxHeight().fillMaxWidth(0.3f),
                selectedItem = time.period!!,
                itemHeight = itemHeight,
                pickerStyle = pickerStyle,
                styles = styles,
                onSelected = { period ->
                    time = TimeSelection(time.hour, time.minute, period)
                    onTimeChanged("${time.hour}:${"%02d".format(time.minute)}" + (time.period?.let { " ${it.label}" } ?: ""))
                },
            )
        }
    }
}

/**
 * Generic wheel whose top padding is half the list height, so item 0 starts at the list's vertical
 * midpoint. An item counts as centered when firstVisibleItemScrollOffset equals half its height.
 * After scrolling stops, the list animates to that point, and the first visible item is passed to
 * onTimeChanged if it changed. onSelected maps each item to its label.
 */
@Composable
fun <T> wheelColumn(
    modifier: Modifier,
    items: List<T>,
    selectedItem: T,
    itemHeight: Dp,
    pickerStyle: PickerStyle,
    styles: PickerTextStyles,
    onTimeChanged: (T) -> Unit,
    onSelected: (T) -> String,
) {
    val scope = rememberCoroutineScope()
    var currentItem by remember { mutableStateOf(selectedItem) }
    var listHeight by remember { mutableStateOf(0) }
    var itemHeightPx by remember { mutableStateOf(0) }
    // Saved with LazyListState.Saver, so the scroll position survives state restoration.
    // selectedItem must be in items for the initial index to be valid.
    val listState = rememberSaveable(saver = LazyListState.Saver) {
        LazyListState(firstVisibleItemIndex = items.indexOf(selectedItem))
    }

    // This also holds right after first layout, when the offset is 0, so the wheel animates half
    // an item to center the initial selection.
    if (!listState.isScrollInProgress && itemHeightPx > 0) {
        // Example: with itemHeightPx 96, an offset of 10 gives a delta of 38 and an offset of 80
        // gives −32, and both end at offset 48. The first visible item is the one crossing the
        // midpoint, so it is the nearest.
        val scrollDelta = -listState.firstVisibleItemScrollOffset + itemHeightPx / 2
        // Re-center the list on the nearest item once scrolling has stopped
        if (abs(listState.firstVisibleItemScrollOffset - itemHeightPx / 2) > 1) {
            // The check above allows 1 px of error so rounding doesn't cause repeated snaps. The
            // animation removes this effect from composition, so the work runs in the composable's
            // scope to avoid cancellation.
            LaunchedEffect(listState) {
                scope.launch {
                    listState.animateScrollBy(scrollDelta.toFloat())
                    // The item is read after the animation finishes, so the reported item is the
                    // one now centered. currentItem filters out repeats.
                    val item = items[listState.firstVisibleItemIndex]
                    if (item != currentItem) {
                        currentItem = item
                        onTimeChanged(item)
                    }
                }
            }
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (items.isNotEmpty()) {
            // onSizeChanged feeds listHeight into the top padding. That padding is 0 until the
            // first measure and changes once the height is known.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .onSizeChanged { listHeight = it.height },
                state = listState,
                contentPadding = PaddingValues(top = pxToDp(listHeight / 2)),
            ) {
                itemsIndexed(items) { index, item ->
                    Box(
                        modifier = Modifier
                            .height(itemHeight)
                            .fillMaxWidth()
                            .onSizeChanged { itemHeightPx = it.height },
                        contentAlignment = Alignment.Center,
                    ) {
                        // The selected style marks the item at firstVisibleItemIndex, the one
                        // crossing the midpoint.
                        Text(
                            text = onSelected(item),
                            style = if (listState.firstVisibleItemIndex == index) styles.selected else styles.unselected,
                        )
                    }
                }
            }
        }
        // These dividers frame one item height around the center and are inset by dividerSpacing
        // on each side, matching AmPmPicker.
        if (pickerStyle.showDividers) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = -itemHeight / 2)
                    .offset(x = -pickerStyle.dividerSpacing),
                color = pickerStyle.dividerColor,
                thickness = pickerStyle.dividerThickness,
                startIndent = pickerStyle.dividerSpacing * 2,
            )
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = itemHeight / 2)
                    .offset(x = -pickerStyle.dividerSpacing),
                color = pickerStyle.dividerColor,
                thickness = pickerStyle.dividerThickness,
                startIndent = pickerStyle.dividerSpacing * 2,
            )
        }
    }
}
