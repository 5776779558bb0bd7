/*
 * Packs many small callbacks into one Function2 class. The primary constructor stores an integer
 * kind and two captured values, and invoke uses kind to choose a branch that casts those values
 * and its two arguments to the types that branch expects. Apart from kind 0, which treats both
 * arguments as strings, updates m1_2 state and returns true, every branch casts the first argument
 * to v_2, passes it to a composable call and returns Unit. Many branches call their content only
 * when composer2.W(...) returns true, and call composer2.Z() otherwise. A kind paired with
 * captured values of the wrong types fails with a ClassCastException at the first cast that does
 * not match.
 */
@file:Suppress("UNCHECKED_CAST")

package app.settings2

import actions.ActionSink
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.q3_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import appliers.Appliers
import blocks.ColumnContent
import callbacks.BackCallback
import checks.Preconditions
import columns.ColumnConfig
import com.renlero.tieba.post.arch.BaseComposeActivity
import controls.LazySlot
import controls.MaterialSwitch
import coroutines.Scope
import app.prefs.AccountRepository
import destinations.AppEntry
import app.nav.CopyTextDialogPage
import destinations.DefaultPage
import effects.ActivityEffect
import extras.CreationExtras
import extras.EmptyExtras
import handlers.StateContent
import handlers.StateUpdater
import inspect.Inspectors
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Reflection
import lambdas.ComposableLambdas
import lambdas.SlotLambda
import app.ui.dispatch.Arrangements
import layout.BoxScopeLocal
import app.ui.dispatch.ButtonScope
import app.ui.dispatch.CardScope
import layout.Columns
import layout.ComposedFactory
import app.ui.dispatch.LayoutFactory
import likes.CompositeLikeState
import likes.PreFlingUpContinuation
import likes.RetryContinuation
import listing.ComposeState
import material.ChipStyle
import material.Chips
import material.ImageVectorHelper
import app.ui2.MaterialText
import material.TextStyles
import app.detail.Detail
import models.Event
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.Modifiers
import navigation.BackStackEntry
import nodes.NodeSetters
import owners.ContextHelper
import pages.PagedContent
import paging.Paginator
import screens.DetailSection
import screens.ItemListState
import screens.Navigation
import app.ui.components.RefreshController
import screens.SeekEffect
import app.ui.components.ToggleState
import seek.SeekAction
import sheets.SheetCallbacks
import sheets.SheetState
import sheets.Sheets
import style.TextStyleHolder
import switches.SwitchModel
import text.RichText
import text.StringLookup
import theme.ChipIcons
import theme.ChipLabels
import theme.ColorScheme
import theme.ColorSchemeLocal
import topbar.AppTopBar
import topbar.SignInSuccess
import vector.ImageVector

/**
 * Shared [Function2] body for several composable lambdas; [kind] selects which one runs,
 * [first] and [second] hold the captured values.
 */
class ComposeSlotLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function2<Any?, Any?, Any?> {

    /**
     * The leading Int is accepted and ignored; kind, first and second are stored exactly as given.
     */
    constructor(unused: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second)

    /**
     * Always builds kind 8. The parameter order is the reverse of the fields: the Detail becomes
     * second and the Function1 becomes first, which is the order branch 8 reads them in.
     */
    constructor(unused: Int, second: Detail, first: Function1<*, *>) : this(8, first, second)

    /**
     * Both parameters are Any? because one class serves every kind. For kind 0 they are two
     * strings; for every other kind composer must be a v_2 and token an Int. The result is true
     * for kind 0 and Unit for all other kinds.
     */
    override fun invoke(composer: Any?, token: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 writes newVal into state before it calls onValueChange, so the callback
                // already sees state.value equal to newVal.
                val onValueChange = first as Function1<Any?, Any?>
                val state = second as m1_2<String>
                val newVal = composer as String
                // token is cast but never read, so a value that is not a String still throws here.
                token as String
                state.value = newVal
                onValueChange(newVal)
                return true
            }
            1 -> {
                val sheetState = first as SheetState
                val callbacks = second as SheetCallbacks
                val composer2 = composer as v_2
                // The Int token is only type-checked and is not forwarded; the call receives the
                // constant c_2.E(7) instead.
                token as Int
                Sheets.sheet(sheetState, callbacks, composer2, c_2.E(7))
                return Unit
            }
            2 -> {
                val items = first as List<*>
                val selected = second as Collection<*>
                val composer2 = composer as v_2
                token as Int
                // Same shape as kind 1: both captured values are forwarded and the call receives
                // c_2.E(1) in place of the token.
                LazySlot.slot(items, selected, composer2, c_2.E(1))
                return Unit
            }
            3 -> {
                val model = first as SwitchModel
                val content = second as SlotLambda
                val composer2 = composer as v_2
                token as Int
                MaterialSwitch.toggle(model, content, composer2, c_2.E(1))
                return Unit
            }
            4 -> {
                val style = first as ChipStyle
                val content = second as SlotLambda
                val composer2 = composer as v_2
                val changed = token as Int
                // W gets the low bit of changed and whether the low two bits differ from 2. For
                // changed = 0 the call is W(0, true), for changed = 2 it is W(0, false), and for
                // changed = 3 it is W(1, true).
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // Labels and icons come from the shared ChipLabels and ChipIcons instances, so
                    // only style and content differ between instances of this kind.
                    Chips.chip(style, ChipLabels.instance, ChipIcons.instance, content, composer2, 432)
                } else {
                    // When W returns false, no chip call is made and only Z runs.
                    composer2.Z()
                }
                return Unit
            }
            5 -> {
                val scope = first as Paginator
                val content = second as SlotLambda
                val composer2 = composer as v_2
                token as Int
                PagedContent.show(scope, content, composer2, c_2.E(49))
                return Unit
            }
            6 -> {
                val ctx = first as Context
                val tabIndex = second as Int?
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // tabIndex is Int?, and toString on a null Int? yields the text "null". A null
                    // index is therefore looked up as that string rather than skipped.
                    MaterialText.text(StringLookup.lookup(ctx, tabIndex.toString()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 131070)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            7 -> {
                val firstPart = first as String
                val secondPart = second as String
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // Only the two strings are captured. The Context, the span from
                    // TextStyleHolder and the ColorScheme accent are all obtained through
                    // composer2.j at call time and passed into the RichText build and the text
                    // call.
                    MaterialText.annotatedText(RichText.build(composer2.j(AndroidCompositionLocals_androidKt.b) as Context, firstPart, secondPart,
                        (composer2.j(TextStyles.local) as TextStyleHolder).span), null, (composer2.j(ColorSchemeLocal.current) as ColorScheme).accent, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, null, null, composer2, 0, 0, 262138)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            8 -> {
                val detail = second as Detail
                val onAction = first as Function1<*, *>
                val composer2 = composer as v_2
                token as Int
                DetailSection.section(detail, onAction, composer2, c_2.E(1))
                return Unit
            }
            9 -> {
                val content = first as SlotLambda
                val onChecked = second as SeekAction
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // The content slot is invoked with true, the FillElement d_2.c and 54 before
                    // the SeekEffect is handed to s0_2.b.
                    content.invoke(true, d_2.c, composer2, 54)
                    val unit = Unit
                    val actionChanged = composer2.f(onChecked)
                    // The stored value from R() is reused unless f(onChecked) reports true or R()
                    // returned p_2.a. In either of those cases a new SeekEffect wrapping onChecked
                    // is built and passed to q0.
                    var effect = composer2.R()
                    if (actionChanged || effect === p_2.a) {
                        effect = SeekEffect(onChecked, 1)
                        composer2.q0(effect)
                    }
                    // The first argument is the constant Unit, so only the effect object can
                    // differ between calls.
                    s0_2.b(unit, effect as Function1<*, *>, composer2)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            10 -> {
                val body = first as SlotLambda
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // second is forwarded without a cast, so any captured value, including null,
                    // reaches body.
                    body.invoke(second, composer2, 0)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            11 -> {
                val body = first as SlotLambda
                val item = second as CardScope
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // Same as kind 10, except that second must be a CardScope.
                    body.invoke(item, composer2, 0)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            12 -> {
                val pageContent = first as Function3<Any?, Any?, Any?, Any?>
                val refreshStateHolder = second as RefreshController
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // pageContent is called as a three-argument function with the
                    // RefreshController, the composer and 0.
                    pageContent(refreshStateHolder, composer2, 0)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            13 -> {
                val imageVector = first as ImageVector
                val description = second as String?
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // description may be null and is passed through unchanged.
                    ImageVectorHelper.icon(imageVector, description, null, 0L, composer2, 0, 12)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            14 -> {
                val topBar = first as Function3<Any?, Any?, Any?, Any?>
                val fields = second as ButtonScope
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // The captured ButtonScope is the first argument given to topBar.
                    topBar(fields, composer2, 0)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            15 -> {
                val placeholder = first as Function2<Any?, Any?, Any?>?
                val body = second as Function3<Any?, Any?, Any?, Any?>
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // A null placeholder takes a different f0 key and is not invoked. Either path
                    // is followed by the same q(false), so each path pairs exactly one f0 with one
                    // q(false).
                    if (placeholder == null) {
                        composer2.f0(-441311476)
                    } else {
                        composer2.f0(-984067179)
                        placeholder(composer2, 0)
                    }
                    composer2.q(false)
                    // The weight is the constant 1.0f, so this check passes, and
                    // coerceAtMost(Float.MAX_VALUE) leaves the value at 1.0f.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // The emitted order is the placeholder (if any), then a spacer carrying a
                    // weight-1 LayoutWeightElement whose fill flag is true, then body called with
                    // BoxScopeLocal.instance.
                    LayoutFactory.spacer(composer2, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true))
                    body(BoxScopeLocal.instance, composer2, 0)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            16 -> {
                val likeState = first as CompositeLikeState
                val toggleState = second as ToggleState
                val composer2 = composer as v_2
                token as Int
                // As in the other forwarding kinds, the token is only type-checked and the call
                // receives c_2.E(1).
                RetryContinuation.content(likeState, toggleState, composer2, c_2.E(1))
                return Unit
            }
            17 -> {
                val navigation = first as Navigation
                val signed = second as CompositeLikeState
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // Every f0 in this branch is matched by a later q(false): one inside each
                    // owner branch, and two after the activity check. Those final two close that
                    // check's f0 and this opening f0(700283691).
                    composer2.f0(700283691)
                    // A null owner stops this branch with IllegalStateException before any view
                    // model is requested.
                    val owner = ContextHelper.current(composer2)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val vm: ViewModel
                    // Only a BackStackEntry owner gets a factory from com.bumptech.glide.f_2.g;
                    // any other owner passes null as the factory.
                    if (owner is BackStackEntry) {
                        composer2.f0(861711464)
                        val factory = com.bumptech.glide.f_2.g(owner, composer2)
                        // Extras come from the owner when it implements
                        // HasDefaultViewModelProviderFactory, and fall back to
                        // EmptyExtras.instance otherwise. The same choice is repeated in the other
                        // owner branch.
                        val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
                            owner.defaultViewModelCreationExtras
                        } else {
                            EmptyExtras.instance
                        }
                        // The requested class is PreFlingUpContinuation, which the later casts to
                        // Event and to PreFlingUpContinuation rely on.
                        vm = ViewModels.obtain(Reflection.getOrCreateKotlinClass(PreFlingUpContinuation::class.java), owner, null, factory, extras, composer2)
                        composer2.q(false)
                    } else {
                        composer2.f0(861783570)
                        val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
                            owner.defaultViewModelCreationExtras
                        } else {
                            EmptyExtras.instance
                        }
                        vm = ViewModels.obtain(Reflection.getOrCreateKotlinClass(PreFlingUpContinuation::class.java), owner, null, null, extras, composer2)
                        composer2.q(false)
                    }
                    val e = vm as Event

                    val ctx = composer2.j(AndroidCompositionLocals_androidKt.b) as Context
                    val isComposeActivity = ctx is BaseComposeActivity
                    val empty = p_2.a
                    // The coroutine scope and ActivityEffect are only set up when the context is a
                    // BaseComposeActivity. Any other context records only a different f0 key and
                    // registers no effect.
                    if (isComposeActivity) {
                        composer2.f0(1332302494)
                        var rememberedCoroutineScope = composer2.R()
                        // A Scope from s0_2.i(EmptyCoroutineContext, composer2) is created only
                        // when R() returns p_2.a; otherwise the stored value is cast to Scope and
                        // reused.
                        if (rememberedCoroutineScope === empty) {
                            rememberedCoroutineScope = s0_2.i(EmptyCoroutineContext, composer2)
                            composer2.q0(rememberedCoroutineScope)
                        }
                        val coroutineScope = rememberedCoroutineScope as Scope
                        // This uses the non-short-circuit or, so h is called for the scope, the
                        // view model and the context every time. The effect is rebuilt when any of
                        // the three reports true or nothing is stored yet.
                        val changedEffect = composer2.h(coroutineScope) or composer2.h(e) or composer2.h(ctx)
                        var effect = composer2.R()
                        if (changedEffect || effect === empty) {
                            effect = ActivityEffect(coroutineScope, e, ctx as BaseComposeActivity, 18)
                            composer2.q0(effect)
                        }
                        s0_2.b(e, effect as Function1<*, *>, composer2)
                    } else {
                        composer2.f0(1327743293)
                    }
                    // These two calls close the activity-check f0 and the opening f0(700283691),
                    // in that order.
                    composer2.q(false)
                    composer2.q(false)

                    val success = e as PreFlingUpContinuation
                    val navigationChanged = composer2.f(navigation)
                    var onBack = composer2.R()
                    // A new BackCallback(navigation, 24) is built only when f(navigation) reports
                    // true or R() returned p_2.a.
                    if (navigationChanged || onBack === empty) {
                        onBack = BackCallback(navigation, 24)
                        composer2.q0(onBack)
                    }
                    // Every flag and state argument comes from the captured CompositeLikeState;
                    // null and true are fixed arguments.
                    RetryContinuation.screen(
                        success,
                        onBack as Function0<*>,
                        signed.inWatchlist,
                        signed.isFavorite,
                        signed.topSpacing,
                        signed.showTopBar,
                        signed.isLoading,
                        signed.showBackground,
                        signed.snackBarHostState,
                        signed.pagingFlow,
                        null,
                        true,
                        composer2,
                        0,
                        48,
                        0
                    )
                } else {
                    composer2.Z()
                }
                return Unit
            }
            18 -> {
                val config = first as ColumnConfig
                val content = second as SlotLambda
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    // When padded is true, the base modifier is first wrapped with
                    // ComposedFactory(0). Either result is then wrapped with ComposedFactory(3),
                    // so the outer wrapper is always present.
                    val padded = config.padded
                    val base = EmptyModifier.instance
                    val modifier = Modifiers.composed(
                        if (padded) Modifiers.composed(base, Inspectors.none, ComposedFactory(0)) else base,
                        Inspectors.none,
                        ComposedFactory(3)
                    )
                    // The column's measure policy uses Arrangements.top and Alignments.start,
                    // obtained before the node is opened.
                    val measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer2, 0)
                    val compoundHash = composer2.T
                    // The 64-bit T is folded into an Int by XOR-ing its high half into its low
                    // half. For example, T = 0x0000000100000002 gives 0x0000000100000003, and
                    // toInt keeps 3.
                    val keyHash = (compoundHash xor (compoundHash ushr 32)).toInt()
                    val locals = composer2.l()
                    val materialized = Modifiers.materialize(composer2, modifier)
                    val nodeConstructor = NodeSetters.constructor
                    // After j0, the node is built through k(nodeConstructor) when S is true;
                    // otherwise t0() runs instead.
                    composer2.j0()
                    if (composer2.S) {
                        composer2.k(nodeConstructor)
                    } else {
                        composer2.t0()
                    }
                    // Measure policy, locals, key hash and modifier are applied in that order
                    // through c_2.A and Appliers, all before ColumnContent.emit.
                    c_2.A(composer2, measurePolicy, NodeSetters.setMeasurePolicy)
                    c_2.A(composer2, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is applied when S is true or when R() differs from keyHash. A
                    // stored value equal to keyHash skips the call.
                    if (composer2.S || composer2.R() != keyHash) {
                        Appliers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                    }
                    c_2.A(composer2, materialized, NodeSetters.setModifier)
                    // The captured content is emitted into the column only after every setter
                    // above has run.
                    ColumnContent.emit(0, composer2, content, true)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            19 -> {
                val actionSink = first as ActionSink
                val data = second as SignInSuccess
                val composer2 = composer as v_2
                token as Int
                // The captured ActionSink and SignInSuccess are forwarded unchanged, with c_2.E(1)
                // in place of the token.
                AppTopBar.bar(actionSink, data, composer2, c_2.E(1))
                return Unit
            }
            20 -> {
                val listState = first as ComposeState
                val state = second as q3_2
                val composer2 = composer as v_2
                val changed = token as Int
                if (composer2.W(changed and 1, (changed and 3) != 2)) {
                    val fill: FillElement = d_2.c
                    var onUpdate = composer2.R()
                    // The StateUpdater is created only when R() returns p_2.a. There is no
                    // comparison against state, so the stored value is reused on every later call.
                    if (onUpdate === p_2.a) {
                        onUpdate = StateUpdater(state, 6)
                        composer2.q0(onUpdate)
                    }
                    // The list receives the FillElement d_2.c and the StateUpdater as its
                    // callback. Its item content is a remembered StateContent built around the
                    // same captured q3_2 state.
                    ItemListState.list(listState, fill, null, null, 0.0f, null, null, false, onUpdate as Function1<*, *>, null,
                        ComposableLambdas.remember(535218214, StateContent(state, 2), composer2), composer2, 805306416, 1532)
                } else {
                    composer2.Z()
                }
                return Unit
            }
            21 -> {
                val destination = first as AccountRepository
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                // Kinds 21 to 25 and 27 share this exact body: an AccountRepository is given the
                // u0_2 value, the composer and c_2.E(1).
                destination.content(block, composer2, c_2.E(1))
                return Unit
            }
            22 -> {
                val destination = first as AccountRepository
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                destination.content(block, composer2, c_2.E(1))
                return Unit
            }
            23 -> {
                val destination = first as AccountRepository
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                destination.content(block, composer2, c_2.E(1))
                return Unit
            }
            24 -> {
                val destination = first as AccountRepository
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                destination.content(block, composer2, c_2.E(1))
                return Unit
            }
            25 -> {
                val destination = first as AccountRepository
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                destination.content(block, composer2, c_2.E(1))
                return Unit
            }
            26 -> {
                val dialogPage = first as CopyTextDialogPage
                val navArgs = second as u0_2
                val composer2 = composer as v_2
                token as Int
                // Kind 26 follows the same call shape, but first must be a CopyTextDialogPage.
                dialogPage.content(navArgs, composer2, c_2.E(1))
                return Unit
            }
            27 -> {
                val destination = first as AccountRepository
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                destination.content(block, composer2, c_2.E(1))
                return Unit
            }
            28 -> {
                val page = first as AppEntry
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                // Kind 28 follows the same call shape, but first must be an AppEntry.
                page.content(block, composer2, c_2.E(1))
                return Unit
            }
            else -> {
                // Any kind not matched above, including negative values and values above 28, lands
                // here. first must therefore be a DefaultPage or the cast throws.
                val page = first as DefaultPage
                val block = second as u0_2
                val composer2 = composer as v_2
                token as Int
                page.content(block, composer2, c_2.E(1))
                return Unit
            }
        }
    }
}
