/*
 * Acts as a composable lambda with two unrelated bodies, chosen by which constructor built it.
 * Mode 0 forwards its stored arguments to TextFieldDecorator.decorationBox, and mode 1 emits a
 * column holding an image header and a constraint-laid-out body. The shared fields hold different
 * values in each mode, so invoke casts each one back to the type its constructor stored. In mode 1
 * the column and box nodes are emitted by hand through the composer, with create-or-reuse, setter
 * and close calls that must stay paired. Values kept across compositions are read from and written
 * to the composer's slots in a fixed order.
 */
package app.ui2

import actions.InvokeAction
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import composehelpers.NodeUpdates
import constraints.ConstraintContainer
import constraints.ConstraintRules
import constraints.LayoutMeasurer
import constraintsupport.ConstraintInvalidation
import constraintsupport.ConstraintMeasurePolicy
import constraintsupport.ConstraintSemanticsAction
import containers.BoxPolicies
import containers.ColumnPolicies
import containers.ColumnPolicy
import containers.ContentPadding
import containers.Spacers
import containers.VerticalArrangements
import dialog.DialogContent
import dimens.Spacing
import effects.Placeholders
import formatting.TextFormats
import graphics.GraphicsValues
import graphics.OutlineShape
import icons.IconContent
import images.AsyncImages
import interaction.InteractionSourceHolder
import lambdas.ComposableLambdaHolder
import lambdas.ComposableLambdas
import app.thread.LayoutMeasurePolicy
import measuring.Layouts
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.ModifierMaterializer
import modifiers.UiModifier
import app.chain.NodeFactory
import node.NodeOperations
import node.NodeSetter
import platform.PlatformLocals
import semantics.SemanticsModifiers
import shapes.AppShapes
import textinput.TextTransformation
import units.ScreenDensity

class ComposeContent : Function2<Any?, Any?, Any?> {
    /**
     * 0 for the decoration-box constructor, 1 for the image-and-content constructor; invoke treats
     * any value other than 0 as mode 1.
     */
    @JvmField val mode: Int
    /**
     * owner through seventh and lambda are reused slots: the mode decides which argument each
     * holds, as assigned in the two constructors.
     */
    @JvmField val owner: Any?
    @JvmField val text: String
    @JvmField val second: Any?
    @JvmField val flag: Boolean
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?
    @JvmField val lambda: Function<*>
    /**
     * Change flags from the caller; mode 0 forwards them with the lowest bit set, and mode 1
     * passes them on unchanged to DialogContent.
     */
    @JvmField val changed: Int

    /**
     * Stores the arguments for mode 0; enabled goes to flag and the colors to sixth.
     */
    constructor(
        decorator: TextFieldDecorator,
        text: String,
        innerTextField: Function2<*, *, *>,
        enabled: Boolean,
        transformation: TextTransformation,
        interactionSource: InteractionSourceHolder,
        shape: OutlineShape,
        colors: TextFieldColors,
        padding: ContentPadding,
        container: ComposableLambdaHolder,
        changed: Int
    ) {
        mode = 0
        owner = decorator
        this.text = text
        second = innerTextField
        flag = enabled
        third = transformation
        fourth = interactionSource
        fifth = shape
        sixth = colors
        seventh = padding
        lambda = container
        this.changed = changed
    }

    /**
     * Stores the arguments for mode 1; visible goes to flag, and the three labels go to second,
     * fourth and seventh.
     */
    constructor(
        visible: Boolean,
        text: String,
        onIconClick: Function0<*>,
        firstLabel: String,
        onAction: Function0<*>,
        secondLabel: String,
        onValueChange: Function1<*, *>,
        context: Context,
        thirdLabel: String,
        onResult: Function1<*, *>,
        changed: Int
    ) {
        mode = 1
        flag = visible
        this.text = text
        owner = onIconClick
        second = firstLabel
        third = onAction
        fourth = secondLabel
        fifth = onValueChange
        sixth = context
        seventh = thirdLabel
        lambda = onResult
        this.changed = changed
    }

    override fun invoke(o: Any?, o2: Any?): Any? {
        when (mode) {
            0 -> {
                val decorator = owner as TextFieldDecorator
                val innerTextField = second as Function2<*, *, *>
                val transformation = third as TextTransformation
                val interactionSource = fourth as InteractionSourceHolder
                val shape = fifth as OutlineShape
                val colors = sixth as TextFieldColors
                val padding = seventh as ContentPadding
                val container = lambda as ComposableLambdaHolder
                val composer = o as androidx.compose.runtime.v_2
                // Only the cast is checked here; the incoming flags are otherwise unused, and
                // changed is forwarded instead.
                o2 as Int
                // The lowest bit of changed is set before c_2.E processes it, so a value of 4
                // becomes 5.
                val updatedFlags = androidx.compose.runtime.c_2.E(changed or 1)
                decorator.decorationBox(
                    text, innerTextField, flag, transformation, interactionSource, shape, colors, padding,
                    container, composer, updatedFlags
                )
                return Unit
            }
            else -> {
                val onIconClick = owner as Function0<*>
                val firstLabel = second as String
                val onAction = third as Function0<*>
                val secondLabel = fourth as String
                val onValueChange = fifth as Function1<*, *>
                val context = sixth as Context
                val thirdLabel = seventh as String
                val onResult = lambda as Function1<*, *>
                val composer = o as androidx.compose.runtime.v_2
                val intValue = o2 as Int
                // The body runs only when composer.W agrees, given the lowest bit of intValue and
                // whether its two lowest bits equal 2; otherwise only composer.Z() runs.
                if (composer.W(intValue and 1, (intValue and 3) != 2)) {
                    val padding = Spacing.screenPadding(composer)
                    val modifier = EmptyModifier.instance
                    val columnModifier: UiModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.m(modifier, padding), 1.0f
                    )
                    val columnPolicy: ColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                        VerticalArrangements.defaultArrangement, Alignments.columnHorizontal, composer, 0
                    )
                    // Column node
                    val columnKey = composer.T
                    // Folds the 64-bit key into an Int: a key of 2^32 + 3 gives (2^32 + 3) xor 1 =
                    // 2^32 + 2, which truncates to 2.
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals = composer.l()
                    val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory: NodeFactory = NodeOperations.factory
                    // When composer.S is true a new node is made from factory; otherwise the
                    // existing node is reused through t0(). The setters below act on that node, so
                    // they must follow this branch.
                    composer.j0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.t0()
                    }
                    val setMeasurePolicy: NodeSetter = NodeOperations.setMeasurePolicy
                    androidx.compose.runtime.c_2.A(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap: NodeSetter = NodeOperations.setLocalMap
                    androidx.compose.runtime.c_2.A(composer, columnLocals, setLocalMap)
                    val setKeyHash: NodeSetter = NodeOperations.setKeyHash
                    // The key hash is written only for a newly made node, or when the stored value
                    // returned by R() differs.
                    if (composer.S || composer.R() != columnKeyHash) {
                        NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier: NodeSetter = NodeOperations.setModifier
                    androidx.compose.runtime.c_2.A(composer, columnMaterialized, setModifier)
                    // Header box with the image, its placeholder and the icon button
                    val clippedModifier: UiModifier = com.bumptech.glide.f_2.d(
                        androidx.compose.foundation.layout.d_2.p(modifier, 64f), AppShapes.rounded
                    ).chain(HorizontalAlignElement(Alignments.itemHorizontal))
                    // The placeholder over the 64-unit rounded box uses the theme's container
                    // color and the flag that the constructor received as visible.
                    val placeholderColor = (composer.j(ThemeLocals.localColors) as ThemeColors).containerColor()
                    val visible = flag
                    val boxModifier = Placeholders.placeholder(clippedModifier, visible, placeholderColor, null, null, composer, 60)
                    val boxPolicy: LayoutMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxContent, false)
                    val boxKey = composer.T
                    val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
                    val boxLocals = composer.l()
                    val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, boxPolicy, setMeasurePolicy)
                    androidx.compose.runtime.c_2.A(composer, boxLocals, setLocalMap)
                    if (composer.S || composer.R() != boxKeyHash) {
                        NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, boxMaterialized, setModifier)
                    // The image source is text after TextFormats.format, and the image fills the
                    // box.
                    val imageSource = TextFormats.format(text)
                    val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.c
                    AsyncImages.image(imageSource, null, fillModifier, composer, 432, 4088)
                    // The icon button is laid over the image and fills the box, on a background of
                    // one fixed color drawn with the default shape.
                    val overlayModifier = androidx.compose.foundation.a_2.b(
                        modifier, GraphicsValues.color(1996488704), GraphicsValues.defaultShape
                    ).chain(fillModifier)
                    // The click action is rebuilt only when composer.f reports a change for
                    // onIconClick or its slot is still empty; otherwise the stored InvokeAction is
                    // reused.
                    val clickChanged = composer.f(onIconClick)
                    var clickAction = composer.R()
                    val empty: androidx.compose.runtime.o1_2 = androidx.compose.runtime.p_2.a
                    if (clickChanged || clickAction === empty) {
                        clickAction = InvokeAction(7, onIconClick)
                        composer.q0(clickAction)
                    }
                    IconButtons.iconButton(
                        clickAction as Function0<*>, overlayModifier, false,
                        ComposableLambdas.rememberLambda(1531798028, IconContent(21, 0.toByte()), composer), composer,
                        24624, 12
                    )
                    // Closes the box node opened above; the spacer that follows sits between the
                    // header and the content inside the column.
                    composer.q(true)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 24f))
                    // Constraint-based content below the header
                    val contentModifier: UiModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    // The group opened with key -1003410150 stays open until the q(false) after
                    // Layouts.layout, while the group with key 212064437 is closed right away.
                    composer.f0(-1003410150)
                    composer.f0(212064437)
                    composer.q(false)
                    val density = composer.j(PlatformLocals.localDensity) as ScreenDensity
                    // Each R() returns the next stored slot and each q0 fills it, so every R()
                    // call here must run on each composition, in the same order, or values would
                    // land in the wrong variable.
                    var measurerValue = composer.R()
                    // Density is used only on the first composition; after a later density change,
                    // the old LayoutMeasurer is kept.
                    if (measurerValue === empty) {
                        measurerValue = LayoutMeasurer(density)
                        composer.q0(measurerValue)
                    }
                    val measurer = measurerValue as LayoutMeasurer
                    var rulesValue = composer.R()
                    if (rulesValue === empty) {
                        rulesValue = ConstraintRules()
                        composer.q0(rulesValue)
                    }
                    val rules = rulesValue as ConstraintRules
                    var flagStateValue = composer.R()
                    if (flagStateValue === empty) {
                        // Boolean state created once as false; the measure policy and the
                        // invalidation callback both receive it together with the container.
                        flagStateValue = androidx.compose.runtime.c_2.r(false)
                        composer.q0(flagStateValue)
                    }
                    val flagState = flagStateValue as androidx.compose.runtime.m1_2
                    var containerValue = composer.R()
                    if (containerValue === empty) {
                        containerValue = ConstraintContainer(rules)
                        composer.q0(containerValue)
                    }
                    val container = containerValue as ConstraintContainer
                    var triggerValue = composer.R()
                    if (triggerValue === empty) {
                        val unit = Unit
                        // The trigger state starts as Unit with policy o1_2.b, is created once,
                        // and goes to both the measure policy and DialogContent.
                        androidx.compose.runtime.c_2.s()
                        triggerValue = androidx.compose.runtime.c_2.q(unit, androidx.compose.runtime.o1_2.b)
                        composer.q0(triggerValue)
                    }
                    val trigger = triggerValue as androidx.compose.runtime.m1_2
                    // The measure policy is rebuilt when composer.h reports a change for measurer
                    // or composer.d(257) is true. Its other inputs are created once, so they stay
                    // the same between compositions.
                    val policyChanged = composer.h(measurer) or composer.d(257)
                    var policyValue = composer.R()
                    if (policyChanged || policyValue === empty) {
                        policyValue = ConstraintMeasurePolicy(trigger, measurer, container, flagState, 1)
                        composer.q0(policyValue)
                    }
                    val measurePolicy = policyValue as LayoutMeasurePolicy
                    var invalidateValue = composer.R()
                    // Created only once, because its inputs flagState and container are themselves
                    // created once.
                    if (invalidateValue === empty) {
                        invalidateValue = ConstraintInvalidation(flagState, container, 1)
                        composer.q0(invalidateValue)
                    }
                    val invalidate = invalidateValue as Function0<*>
                    val measurerChanged = composer.h(measurer)
                    var semanticsValue = composer.R()
                    // Rebuilt whenever composer.h reports a change for measurer, so the semantics
                    // action always wraps the current measurer.
                    if (measurerChanged || semanticsValue === empty) {
                        semanticsValue = ConstraintSemanticsAction(measurer, 1)
                        composer.q0(semanticsValue)
                    }
                    // The content lambda receives the shared trigger, rules and invalidate
                    // callback, plus changed and every mode-1 argument except text and
                    // onIconClick.
                    Layouts.layout(
                        SemanticsModifiers.semantics(contentModifier, false, semanticsValue as Function1<*, *>),
                        ComposableLambdas.rememberLambda(
                            1200550679,
                            DialogContent(
                                trigger, rules, invalidate, visible, firstLabel, onAction, secondLabel, onValueChange,
                                context, thirdLabel, onResult, changed
                            ),
                            composer
                        ),
                        measurePolicy, composer, 48
                    )
                    // Closes the group opened with key -1003410150, then the column node.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }
        }
    }
}
