/*
 * Wraps lowered Compose composables for the app's screens. TopBarLayout turns its change and
 * default masks into a skip decision, then fills slot values from DefaultSlots, BarDefaults and
 * the current palette, and passes them all to TopBarLayoutContent under LocalTabSpacing.
 * ErrorPanel builds remembered callbacks and a saved SwipeState for a ViewState, then draws its
 * panel through SwipeDismiss. In both, the order is fixed: the masks are computed first, then the
 * skip test, then the resolved values, and last the restart scope, which stores those values.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui.components

import app.ui2.AppConfig
import app.ui2.AppConfigDefaults
import app.ui2.BarDefaults
import app.ui2.ColorPalette
import app.ui2.ColorSchemes
import app.ui2.ComposableRestarter
import app.ui2.DimensionValues
import app.ui2.LocalDimensions
import app.ui2.SwipeDismiss
import app.ui2.SwipeState
import app.ui2.SwipeValue
import app.ui2.ViewState
import modifier.EmptyModifier

/**
 * The local is built from DefaultValueProvider(5). TopBarLayout passes the value of its resolved
 * config through LocalTabSpacing.a before composing its content.
 */
@JvmField
val LocalTabSpacing: androidx.compose.runtime.i0_2<Any?> = androidx.compose.runtime.c_2.g(DefaultValueProvider(5))

// [changed], [changed1] and [defaults] carry the Compose compiler's change and default-argument bit masks.
fun TopBarLayout(
    modifier: ui.modifier.Modifier2?,
    config: AppConfig?,
    leading: Function2<*, *, *>?,
    trailing: Function2<*, *, *>?,
    header: Function3<*, *, *, *>?,
    content: Function2<*, *, *>?,
    flags: Int,
    enabled: Boolean,
    tabSlot: i2.SurfaceShape?,
    elevation: Float,
    background: Long,
    borderColor: Long,
    colorA: Long,
    colorB: Long,
    colorC: Long,
    contentLambda: x1.m_2,
    composer: androidx.compose.runtime.v_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.h0(-1075402238)
    // Each parameter owns a 3-bit group, and the modifier's group is bits 1 to 3. A defaulted
    // modifier gets 6. Otherwise, if the caller left the group at 0, it gets 4 when
    // composer.f(modifier) returns true and 2 when not, so changed = 0 with f true gives 4.
    val defaultModifier = defaults and 1
    var mods = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // The config group is set from composer.f(config) even when changed already carries bits for
    // it.
    mods = mods or (if ((defaults and 2) == 0 && composer.f(config)) 32 else 16)
    val defaultLeading = defaults and 4
    if (defaultLeading != 0) {
        mods = mods or 0x180
    } else if ((changed and 0x180) == 0) {
        mods = mods or (if (composer.h(leading)) 256 else 128)
    }
    val defaultTrailing = defaults and 8
    if (defaultTrailing != 0) {
        mods = mods or 0xc00
    } else if ((changed and 0xc00) == 0) {
        mods = mods or (if (composer.h(trailing)) 2048 else 1024)
    }
    var dirty = mods or 0x6000
    val defaultContent = defaults and 0x20
    if (defaultContent != 0) {
        dirty = 0x36000 or mods
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    // The header group is fixed at 0x6000, and 0x36c80000 fixes the groups after content. Only bit
    // 0 and the modifier, config, leading, trailing and content groups vary with input.
    dirty = dirty or 0x36c80000
    // changedBase marks the first five groups of dirty1. The colorB group gets 131072 only when
    // colorB is not defaulted and composer.e(colorB) returns true, and 65536 otherwise.
    val changedBase = changed1 or 0x2492
    val dirty1 = (if ((changed1 and 0x30000) == 0) {
        changedBase or (if ((defaults and 0x8000) != 0 || !composer.e(colorB)) 65536 else 131072)
    } else {
        changedBase
    }) or 0x80000

    var mExplicit = modifier
    var configExplicit = config
    var leadingExplicit = leading
    var trailingExplicit = trailing
    var headExplicit = header
    var contentExplicit = content
    var flagsValue = flags
    var enabledValue = enabled
    var shapeValue = tabSlot
    var elevationValue = elevation
    var backgroundValue = background
    var borderValue = borderColor
    var colorAValue = colorA
    var colorBValue = colorB
    var colorCValue = colorC
    // The second argument is false only when bit 0 is clear in both masks and every group covered
    // by 0x12492493 and 0x492493 has its low bit set. For example, a modifier group of 4 leaves
    // bit 1 clear and makes it true.
    if (composer.W(dirty and 1, (0x12492493 and dirty) != 306783378 || (0x492493 and dirty1) != 4793490)) {
        composer.b0()
        // If bit 0 of changed is set and composer.D() returns false, the arguments pass through
        // unchanged. Otherwise the defaulted slots are filled and the styling values below are
        // recomputed.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
        } else {
            if (defaultModifier != 0) {
                mExplicit = EmptyModifier.INSTANCE
            }
            if ((defaults and 2) != 0) {
                configExplicit = AppConfigDefaults.remember(composer)
            }
            if (defaultLeading != 0) {
                leadingExplicit = DefaultSlots.leading
            }
            if (defaultTrailing != 0) {
                trailingExplicit = DefaultSlots.trailing
            }
            val defaultHeader = DefaultSlots.header
            if (defaultContent != 0) {
                contentExplicit = DefaultSlots.content
            }
            // borderValue and colorCValue are derived from backgroundValue and colorBValue, so
            // both must be assigned after the values they read.
            val defaultShape = (composer.j(LocalDimensions.local) as DimensionValues).shape
            elevationValue = BarDefaults.elevation
            val colorsLocal = ColorSchemes.localColors
            backgroundValue = (composer.j(colorsLocal) as ColorPalette).backgroundColor()
            borderValue = ColorSchemes.contentColorFor(backgroundValue, composer)
            colorAValue = BarDefaults.color(composer)
            if ((defaults and 0x8000) != 0) {
                colorBValue = (composer.j(colorsLocal) as ColorPalette).accentColor()
            }
            colorCValue = ColorSchemes.contentColorFor(colorBValue, composer)
            headExplicit = defaultHeader
            flagsValue = 2
            shapeValue = defaultShape
            enabledValue = true
        }
        composer.r()
        // The !! throws if config arrives null without its default bit.
        androidx.compose.runtime.c_2.a(
            LocalTabSpacing.a(configExplicit!!.value),
            x1.ComposableLambdas.remember(
                520560322,
                TopBarLayoutContent(
                    mExplicit, configExplicit, leadingExplicit, trailingExplicit, headExplicit, contentExplicit,
                    flagsValue, enabledValue, shapeValue, elevationValue, backgroundValue, borderValue,
                    colorAValue, colorBValue, colorCValue, contentLambda
                ),
                composer
            ),
            composer,
            56
        )
    } else {
        composer.Z()
    }
    // The restarter receives the resolved values, not the raw parameters, along with the original
    // changed, changed1 and defaults masks.
    val scope = composer.u()
    if (scope != null) {
        scope.d = ComposableRestarter(
            mExplicit, configExplicit, leadingExplicit, trailingExplicit, headExplicit, contentExplicit,
            flagsValue, enabledValue, shapeValue, elevationValue, backgroundValue, borderValue,
            colorAValue, colorBValue, colorCValue, contentLambda, changed, changed1, defaults, 1
        )
    }
}

/** The scaffold as Kotlin pages name its slots: the [topBar] over the [content], on [containerColor]. */
fun TopBarLayout(topBar: () -> Unit, containerColor: Long, content: () -> Unit) {
    topBar()
    content()
}

fun ErrorPanel(viewState: ViewState?, composer: androidx.compose.runtime.v_2, changed: Int) {
    composer.h0(366647477)
    // viewState has a single group: 4 when composer.f(viewState) returns true, 2 when not, unless
    // the caller already set it. stateChanged tests for exactly 4.
    val dirty = if ((changed and 6) == 0) {
        (if (composer.f(viewState)) 4 else 2) or changed
    } else {
        changed
    }
    if (composer.W(dirty and 1, (dirty and 3) != 2)) {
        val stateChanged = (dirty and 0xe) == 4
        var dismissAction = composer.R()
        val empty = androidx.compose.runtime.p_2.a
        // A new StateCallbacks(viewState, 2) replaces the stored value when the group reads 4 or
        // the slot holds the p_2.a sentinel, so a changed viewState gets a fresh callback.
        if (stateChanged || dismissAction === empty) {
            dismissAction = StateCallbacks(viewState, 2)
            composer.q0(dismissAction)
        }
        val onValueChange = dismissAction as Function1<*, *>
        val threshold = SwipeDismiss.threshold
        val initialValue = SwipeValue.Default
        val inputs = arrayOfNulls<Any>(0)
        val thresholdLambda = app.ui.icons.IndexedLambda(21)
        val restoreLambda = b0.LambdaWrapper(1, onValueChange)
        val saver = app.media.PairSaver(13, thresholdLambda, restoreLambda)
        // The init factory, which starts at SwipeValue.Default, is rebuilt when onValueChange
        // differs. The saver pairs IndexedLambda(21) with a wrapper around the same onValueChange.
        val initChanged = composer.d(0) or composer.f(onValueChange)
        var init = composer.R()
        if (initChanged || init === empty) {
            init = app.dispatch2.StateFactory(20, initialValue, onValueChange)
            composer.q0(init)
        }
        val swipeState = y1.SavedState.rememberSaved(inputs, saver, init as Function0<*>, composer, 0) as SwipeState
        val currentValue = (swipeState.valueState as androidx.compose.runtime.j3_2<*>).value
        val swipeStateChanged = composer.f(swipeState)
        // EffectBlock is rebuilt only when composer.f(swipeState) returns true or the slot is
        // empty, and it is passed to s0_2.d together with currentValue.
        var effect = composer.R()
        if (swipeStateChanged || effect === empty) {
            effect = app.tieba.tasks.EffectBlock(swipeState, null, 22)
            composer.q0(effect)
        }
        androidx.compose.runtime.s0_2.d(composer, currentValue, effect as Function2<*, *, *>)
        SwipeDismiss.render(
            swipeState,
            null,
            null,
            null,
            x1.ComposableLambdas.remember(1532092196, util.media.PanelContent(viewState, 14), composer),
            composer,
            221184
        )
    } else {
        composer.Z()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.errors.RestartScope(changed, 4, viewState)
    }
}

/** A slider in its second form, with the same arguments as app.ui2.SliderKt.slider: nothing is drawn. */
fun render(
    modifier: ui.modifier.Modifier2?, state: app.ui2.SliderModel?, track: Function2<*, *, *>?, thumb: Function2<*, *, *>?,
    tickContent: Function3<*, *, *, *>?, valueContent: Function2<*, *, *>?, steps: Int, enabled: Boolean,
    colors: graphics.TextStyle?, fraction: Float, activeColor: Long, inactiveColor: Long, thumbColor: Long,
    disabledColor: Long, trackColor: Long, interaction: lambdas.CacheSpec?, composer: androidx.compose.runtime.v_2,
    changed: Int, changed1: Int, changed2: Int,
) {}
