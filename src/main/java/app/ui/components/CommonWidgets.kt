@file:JvmName("CommonWidgets")

package app.ui.components

import androidx.compose.runtime.v_2
import composable.CacheSpec
import ui.modifier.Modifier2

/** [content] flagged in [accentColor] when [highlighted]. */
fun flagContent(highlighted: Boolean, accentColor: Long, content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int) {
    content(composer, 0)
}

/** [content] whose text is drawn in [color] at [fontSize] sp. */
fun textStyleContent(color: Long, fontSize: Float, content: CacheSpec, composer: v_2, changed: Int) {
    content(composer, 0)
}

/** The content of a layout: its [content], then its [leading] and [trailing] parts. */
@Suppress("UNCHECKED_CAST")
fun layoutContent(
    modifier: CacheSpec, content: Function2<Any?, Any?, Any?>, leading: Function3<*, *, *, *>, color: Long, contentColor: Long,
    trailing: Function3<*, *, *, *>, composer: v_2, changed: Int, defaults: Int,
) {
    content(composer, 0)
    (leading as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
    (trailing as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
}

/** The text of [node] in [color] at [fontSize]; the other arguments style it, which nothing here draws. */
fun annotatedText(
    node: app.convert.TextNode, modifier: Modifier2?, color: Long, fontSize: Long, fontWeight: font.Defaults?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
    onTextLayout: Function1<*, *>?, style: textstyle.TextStyleSpec?, composer: v_2, changed: Int, defaults: Int,
) {
    androidx.compose.material3.Text(node.text)
}

/** A form's text field holding [value]: its [label], then the field, whose edits go to [onValueChange]. */
@Suppress("UNCHECKED_CAST")
fun formField(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier2?, maxLength: Int, enabled: Boolean, onFocusChange: Function1<*, *>?,
    singleLine: Boolean, textStyle: textstyle.TextStyleSpec?, label: Function2<*, *, *>?, visualFilter: visual.VisualFilter?,
    inputOptions: input.InputOptions?, inputActions: input.InputActions?, maxLines: Int, interactions: interaction.InteractionHolder?,
    colors: ExtendedColors?, composer: v_2, changed: Int,
) {
    (label as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    androidx.compose.material3.OutlinedTextField(value, { (onValueChange as Function1<Any?, Any?>)(it) })
}
