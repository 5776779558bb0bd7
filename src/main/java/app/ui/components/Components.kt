@file:JvmName("Components")

package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import app.ui2.ButtonPalette
import composable.CacheSpec
import ui.modifier.Modifier2

/** The app's top bar: [navigationIcon], then [title], then [actions]. */
@Composable
fun TopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

/** A filled button in the given [colors] (the theme's when null) that calls [onClick] when pressed. */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonPalette? = null,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.runtime.ShownScreen.region(onClick) { RowScopeInstance.content() }

/** [content] under a pull-to-refresh indicator: pulling calls [onRefresh]; the spinner shows while [refreshing]. */
@Composable
fun SwipeRefreshLayout(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    content()
}

/** The player of the voice at [url], [duration] seconds long: nothing plays it here, so it draws nothing. */
fun Image(url: String, duration: Int, modifier: Modifier2?, composer: v_2, changed: Int) {}

/** An empty box [size] dp wide and high. */
fun SizedBox(size: Float, modifier: Modifier2, composer: v_2, changed: Int) {}

/** [label] beside its icon ([iconKey]) and three buttons, pressable while [enabled]. */
fun ButtonRow(
    label: String,
    enabled: Boolean,
    onPrimary: () -> Any?,
    onSecondary: () -> Any?,
    onTertiary: () -> Any?,
    iconKey: String?,
    composer: v_2,
    changed: Int,
) {
    Row { Text(label) }
}

/** A switch drawn as a track [trackHeight] high whose thumb slides from [startOffset] to [endOffset]. */
fun SwitchSlider(
    checked: Boolean,
    onChange: () -> Any?,
    thumbContent: Function5<*, *, *, *, *, *>?,
    startOffset: Float,
    endOffset: Float,
    trackHeight: Float,
    enabled: Boolean,
    colors: CacheSpec?,
    composer: v_2,
    changed: Int,
    changedFlags: Int,
) {}

/** The base of a toolbar: its [navigationIcon] and [title] slots, then [actions]. */
fun toolbarBase(
    title: CacheSpec?,
    navigationIcon: CacheSpec?,
    modifier: Modifier2,
    onBack: (() -> Any?)?,
    content: Function2<Any?, Any?, Any?>?,
    actions: Function3<Any?, Any?, Any?, Any?>?,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    navigationIcon?.invoke(composer, 0)
    title?.invoke(composer, 0)
    actions?.invoke(RowScopeInstance, composer, 0)
}

/** [text] with its [label], in [style]. */
fun LabeledText(text: String, label: String?, modifier: Modifier2?, style: text.TextStyleSpec?, composer: v_2, changed: Int, defaults: Int) {
    Row {
        Text(text)
        if (label != null) Text(label)
    }
}

/** A column that holds [content]. */
@Suppress("UNCHECKED_CAST")
fun container(modifier: Any?, scrollable: Boolean, content: x1.m_2, composer: v_2, changed: Int, defaults: Int) {
    if (content.block is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
    else (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A button that calls [onClick] when pressed and shows [label]. */
@Suppress("UNCHECKED_CAST")
fun button(
    onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, label: x1.m_2, composer: v_2, changed: Int,
    defaults: Int,
) {
    (label as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance, composer, 0)
}

/** The body of an error tip, below its button. */
@JvmField
val errorContent: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any?, _: Any? -> Unit }, null)

/** The label of an error tip's button. */
@JvmField
val errorButtonLabel: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any?, _: Any? -> Unit }, null)

/** A tip screen: its [title] and [image], then [content]. */
@Suppress("UNCHECKED_CAST")
fun TipScreen(
    title: x1.m_2, modifier: Any?, image: x1.m_2, message: Any?, content: x1.m_2, scrollable: Boolean,
    composer: v_2, changed: Int, defaults: Int,
) {
    (title as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    (image as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
}

/** An icon from the drawable resource [resId]. */
fun ResourceIcon(resId: Int, modifier: Any?, size: Float, tint: Long, background: Long, contentDescription: String?, composer: v_2, changed: Int) {}

/** A round avatar [size] dp wide, loaded from [url]. */
fun Avatar(url: String?, size: Float, contentDescription: String?, modifier: Any?, onClick: Any?, composer: v_2, changed: Int, defaults: Int) {}

/** The state of a [TopBar] whose page scrolls under it; the bar reads nothing from it yet. */
class TopBarState

/** The [TopBarState] of the composition, made on its first composition and kept after. */
fun rememberTopBarState(composer: v_2): TopBarState {
    var state = composer.R()
    if (state === androidx.compose.runtime.p_2.a) {
        state = TopBarState()
        composer.q0(state)
    }
    return state as TopBarState
}

/** The top bar with a [title] text: [navigationIcon], then the title, then [actions]. */
fun TopBar(
    title: String,
    state: TopBarState,
    navigationIcon: Function2<Any?, Any?, Any?>?,
    actions: Function2<Any?, Any?, Any?>?,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    navigationIcon?.invoke(composer, 0)
    Text(title)
    actions?.invoke(composer, 0)
}

/** A row of tabs: the [navigationIcon], then the [tabs]. */
fun TabRow(
    modifier: Modifier2?,
    indicator: Any?,
    scrollable: Boolean,
    navigationIcon: Function2<Any?, Any?, Any?>?,
    divider: Any?,
    tabs: Function2<Any?, Any?, Any?>,
    composer: v_2,
    changed: Int,
    defaults: Int,
) {
    navigationIcon?.invoke(composer, 0)
    tabs(composer, 0)
}

/** The app's logo with its name [text] beside it. */
fun logo(text: String, modifier: Modifier2?, composer: v_2, changed: Int) {
    Row { Text(text) }
}

/** One entry [text] of [dialog]'s list: pressing it calls [onClick]. */
fun dialogItem(dialog: Dialog, text: String, onClick: () -> Any?, composer: v_2, changed: Int) {
    ActionButton(onClick = { onClick() }) { Text(text) }
}

/**
 * A list section's header: its [title] (the callers leave the other slots at their defaults; [flag]
 * is a switch of how the header is shown that nothing here reads).
 */
fun SectionHeader(
    title: String, p1: Any?, p2: Any?, p3: Any?, p4: Any?, flag: Boolean, p6: Any?, composer: v_2, changed: Int, defaults: Int,
) {
    Text(title)
}

/** A container of [content]: the content is composed in it. */
fun Container(content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int, defaults: Int) {
    content(composer, 0)
}

/** An icon with its label, in the given colours: nothing is drawn. */
fun iconWithLabel(
    icon: vectors.ImageVector?, label: String?, modifier: Modifier2?, size: Float, color: Long, background: Long,
    shape: graphics.TextStyle?, composer: v_2, changed: Int, defaults: Int,
) {}

/** A post's action item: a clickable region of [onClick]; its icon and label are not drawn. */
fun actionItem(
    icon: x1.CacheSpec?, modifier: Modifier2?, enabled: Boolean, actions: PostActions?, onClick: Function0<*>,
    shape: graphics.TextStyle?, interactionSource: interactions.InteractionSource?, colors: slots.ThemeColors?,
    label: x1.CacheSpec?, composer: v_2, changed: Int, changed1: Int,
) {
    androidx.compose.runtime.ShownScreen.region(onClick as () -> Any?) {}
}

/** A tip about an error, with its content: nothing is drawn. */
fun errorTip(
    tip: tips.Tip?, error: Throwable?, modifier: Modifier2?, enabled: Boolean, content: Function3<*, *, *, *>?,
    composer: v_2, changed: Int,
) {}

/** An expandable section's label: its [content]. */
fun expandLabel(modifier: Modifier2?, enabled: Boolean, content: x1.m_2, composer: v_2, changed: Int, defaults: Int) {
    content(composer, 0)
}

/**
 * A group that opens while [state] is checked: its [title], then while open its [content]; [trailing]
 * sits at the title's end.
 */
@Suppress("UNCHECKED_CAST")
fun expandableGroup(
    modifier: Modifier2?, state: ToggleState, expanded: Boolean, enabled: Boolean, title: Function3<*, *, *, *>,
    content: x1.m_2, trailing: x1.m_2, composer: v_2, changed: Int, defaults: Int,
) {
    (title as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance, composer, 0)
    trailing(composer, 0)
    if (state.checked) content(composer, 0)
}

/** A section of [items], shown while [visible]: its [content]. */
fun ContentSection(
    modifier: Modifier2?, state: ToggleState, items: listing.ItemGroup, enabled: Boolean, visible: Boolean, expanded: Boolean,
    content: CacheSpec, composer: v_2, changed: Int, defaults: Int,
) {
    if (visible) content(composer, 0)
}

/**
 * A dialog that asks for a text, shown while [state] is checked: its [title], [content] and the
 * buttons [confirmText] (which calls [onConfirm] and closes it) and [dismissText] (which closes it).
 */
@Suppress("UNCHECKED_CAST")
fun InputDialog(
    onConfirm: Function1<Any?, Any?>, modifier: Modifier2?, state: ToggleState, title: String, content: Function2<Any?, Any?, Any?>,
    confirmText: String, dismissText: String, buttons: Function3<*, *, *, *>?, body: CacheSpec?, composer: v_2, changed: Int, defaults: Int,
) {
    if (!state.checked) return
    Text(title)
    content(composer, 0)
    ActionButton(onClick = { onConfirm(Unit); state.checked = false }) { Text(confirmText) }
    ActionButton(onClick = { state.checked = false }) { Text(dismissText) }
    body?.invoke(composer, 0)
}

/** A [drawable] background with corners of [radius]: nothing is drawn. */
fun GradientBackground(drawable: android.graphics.drawable.GradientDrawable, radius: Float, modifier: Modifier2?, composer: v_2, changed: Int) {}

/**
 * A dialog shown while [state] is checked: its [title] and [text], then [content]; its confirm button
 * calls [onConfirm] and its dismiss button [onDismiss], each closing it.
 */
@Suppress("UNCHECKED_CAST")
fun ConfirmDialog(
    state: ToggleState, onConfirm: () -> Any?, modifier: Modifier2?, onDismiss: () -> Any?, title: String?, text: String?,
    content: Function3<*, *, *, *>?, buttons: Function3<*, *, *, *>?, composer: v_2, changed: Int, defaults: Int,
) {
    if (!state.checked) return
    if (title != null) Text(title)
    if (text != null) Text(text)
    (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(null, composer, 0)
    (buttons as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, composer, 0)
    ActionButton(onClick = { state.checked = false; onConfirm() }) { Text("OK") }
    ActionButton(onClick = { state.checked = false; onDismiss() }) { Text("Cancel") }
}

/** A panel of a post's actions: its [content], then [body]; the styles and options are not applied. */
@Suppress("UNCHECKED_CAST")
fun ActionPanel(
    content: Function3<*, *, *, *>, modifier: Modifier2?, actions: PostActions?, textStyle: text.TextStyleSpec?,
    interaction: interaction.InteractionHandle?, options: field.FieldOptions?, secondaryStyle: text.TextStyleSpec?, body: CacheSpec,
    composer: v_2, changed: Int, defaults: Int,
) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
    body(composer, 0)
}

/** A post's action row: a button for each action that is on ([share], [report], [quote]), which calls its handler. */
fun ActionRow(
    share: Boolean, report: Boolean, quote: Boolean, onShare: (() -> Unit)?, onReport: (() -> Unit)?, onQuote: (() -> Unit)?,
    modifier: Modifier2?, composer: v_2, changed: Int,
) {
    if (share) ActionButton(onClick = { onShare?.invoke() }) { Text("Share") }
    if (report) ActionButton(onClick = { onReport?.invoke() }) { Text("Report") }
    if (quote) ActionButton(onClick = { onQuote?.invoke() }) { Text("Quote") }
}

/** A row of a list to choose from: [item]'s text, chosen when tapped ([onClick]); [selected] marks the chosen one. */
fun Item(selected: Boolean, item: model.ModelItem, onClick: () -> Any?, composer: v_2, changed: Int) {
    androidx.compose.runtime.ShownScreen.region(onClick) {
        RadioButton(selected = selected, onClick = null)
        androidx.compose.runtime.ShownScreen.text(item.toString())
    }
}
