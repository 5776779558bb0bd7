/*
 * Dispatches on a to one of eighteen bodies, each reading its captured values b and c through
 * casts, so a and the runtime types of b and c must match the case chosen when the object was
 * built. Every case except 11 treats p1 as composer and p2 as an Int change mask, while case 11
 * forwards a record key, a numeric time and a reason set to a callback. The composable cases
 * either run their body or call Z. The two that build a node through NodeOps call j0, set measure
 * policy, locals, key hash and modifier in that order, run the content, then close with q(true).
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.q3_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import animation.AnimatedScope
import animation.CompositionHelpers
import callbacks.ClickLambda
import checks.Preconditions
import com.bumptech.glide.e_2
import composable.LambdaMemo
import composable.RestartableLambda
import content.ContentSource
import display.DisplayContent
import effects.DisposableEffectLambda
import handlers.SemanticsLambda
import holders.HolderContent
import icons.AppIcons
import material.IconComposables
import material.MaterialDimens
import material.ScopeHolder
import material.SlotContentLambda
import material.SlotScope
import material.TextComposables
import material.ThemeLocals
import material.ThemeValues
import material.TypeScale
import material.TypeScaleLocals
import model.DisplayModel
import model.DisplayValue
import ui.modifier.Alignments
import modifier.ComposedModifiers
import modifier.EmptyModifier
import navcompose.DialogEntryDestination
import navcompose.ScreenDestination
import navigation.NavEntry
import node.NodeOps
import platform.DerivedContentLambda
import platform.InspectorDefaults
import reasons.ReasonSet
import records.RecordRef
import resources.ResourceStrings
import rowlayout.ColumnContentScope
import rowlayout.InsetsModifierLambda
import rowlayout.InsetsValues
import rowlayout.RowContentScope
import rowlayout.RowPolicies
import rowlayout.Spacings
import saveable.StateHolder
import selection.HandleDragObserver
import selection.HandlePointerHandler
import selection.HandlePositionLambda
import selection.HandlePositionProvider
import selection.SelectionController
import semantics.SemanticsModifiers
import sheetnav.SheetDestination
import textlayout.LayoutResult
import textselection.DragCallbacks
import textselection.LineMetrics
import theme.AppColors
import theme.AppThemeLocals
import app.ui.components.Clickables
import app.ui.components.ContentItem

// Merged Function2 lambda: the case index in a selects which body runs
// with the captured values b and c.
@Suppress("UNCHECKED_CAST")
class g0_2(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Any a that matches no listed case, including a negative one, runs the last body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (a) {
        // 0: item content at the entity's current index, with a dispose effect keyed on its key
        0 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            val entityWrapper = b as i0_2
            val entity = c as h0_2
            // W gets the low bit of changed and whether its two low bits differ from 2. For
            // changed = 6, 6 and 3 is 2, so the second argument is false. For changed = 1 the
            // first argument is 1 and the second is true. A false result from W runs Z instead of
            // the body.
            if (composer.W(changed and 1, changed and 3 != 2)) {
                val provided = entityWrapper.b.invoke() as l0_2
                // entity.c caches the last index found for entity.a. It is trusted only while it
                // is below provided.a() and provided.b at that index still returns the same key.
                var index = entity.c
                val key = entity.a
                if (index >= provided.a() || provided.b(index) != key) {
                    // On a stale cache the index is searched by key. For example, with entity.c =
                    // 5 and provided.a() = 3 the lookup runs, and if it returns 2 the cache
                    // becomes 2. A result of -1 leaves entity.c unchanged, so the old index is
                    // tried again next time.
                    index = provided.e(key)
                    if (index != -1) entity.c = index
                }
                // Each branch makes one f0 call matched by one q(false). When the key is missing,
                // no content is drawn.
                if (index != -1) {
                    composer.f0(-1664741271)
                    l.d(provided, entityWrapper.a, index, entity.a, composer, 0)
                    composer.q(false)
                } else {
                    composer.f0(-1664505826)
                    composer.q(false)
                }
                // The effect lambda is rebuilt and stored with q0 only when h(entity) returns true
                // or R returns p_2.a; otherwise the value from R is reused.
                val changed1 = composer.h(entity)
                var rememberedValue = composer.R()
                if (changed1 || rememberedValue === p_2.a) {
                    rememberedValue = DisposableEffectLambda(entity, 3)
                    composer.q0(rememberedValue)
                }
                // The key passed here is entity.a, read before any lookup, so the effect stays
                // tied to the key even when no index was found.
                s0_2.b(key, rememberedValue as Function1<Any?, Any?>, composer)
            } else {
                composer.Z()
            }
            Unit
        }
        // 1: content invoked with the captured state
        1 -> {
            val composer = p1 as v_2
            val change = p2 as Int
            if (composer.W(change and 1, change and 3 != 2)) {
                // Both casts happen only after W allows the body, so a wrongly typed b or c fails
                // only when the body runs.
                val content = b as RestartableLambda
                val state = c as q1_2
                content.invoke(state, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
        // 2: content held by the captured runtime holder
        2 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                val scope = b as androidx.compose.runtime.i1
                scope.a.invoke(c, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
        // 3: content followed by both selection handles while a non-empty selection is shown
        3 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            // controller is cast before W runs, so a c of the wrong type fails even when the body
            // is skipped.
            val controller = c as SelectionController
            if (composer.W(changed and 1, changed and 3 != 2)) {
                (b as RestartableLambda).invoke(composer, 0)
                // Handle work needs isActive() to be true, handlesVisible to hold true, and a
                // selection whose start and end differ. The wrapped content has already been
                // invoked above, so the handles come after it.
                if (controller.isActive() && (controller.handlesVisible as j3_2<*>).value as Boolean) {
                    val selection = controller.currentSelection()
                    if (selection != null && selection.start != selection.end) {
                        // The f0 calls nest three deep here: this one, one of the two in the range
                        // check, and one for the handle loop. The q(false) after the loop and the
                        // two after it close them, so the null path (two opens) and the non-null
                        // path (three opens) both balance.
                        composer.f0(-1736225307)
                        // The selection is read again instead of reusing selection, so the null
                        // check is repeated on the new value.
                        val range = controller.currentSelection()
                        if (range == null) {
                            composer.f0(2011629175)
                        } else {
                            composer.f0(2011629176)
                            composer.f0(-1736222526)
                            // true runs first, so the start handle is built before the end handle.
                            // Each pass uses its own remembered observer, position lambda and
                            // pointer handler.
                            val handles = listOf(true, false)
                            for (isStart in handles) {
                                // The observer and the position lambda are each rebuilt only when
                                // their own g(isStart) call returns true or R gives p_2.a. A
                                // separate g call is made for each remembered value.
                                val startChanged = composer.g(isStart)
                                var observer = composer.R()
                                if (startChanged || observer === p_2.a) {
                                    observer = HandleDragObserver(isStart, controller)
                                    composer.q0(observer)
                                }
                                val dragObserver = observer as DragCallbacks
                                val startChanged2 = composer.g(isStart)
                                var position = composer.R()
                                if (startChanged2 || position === p_2.a) {
                                    // HandlePositionLambda takes 0 for the start handle and 1 for
                                    // the end handle.
                                    position = if (isStart) HandlePositionLambda(controller, 0) else HandlePositionLambda(controller, 1)
                                    composer.q0(position)
                                }
                                val positionLambda = position as Function0<Any?>
                                // Direction comes from the range's start anchor for the start
                                // handle and from its end anchor for the end handle.
                                val direction = if (isStart) range.start.direction else range.end.direction
                                // lineHeight falls back to 0 when the current selection, the
                                // selectable for the anchor, or its layout is null. Otherwise it
                                // is LineMetrics.lineHeight at the anchor's offset. Both branches
                                // repeat the same steps, on start or on end.
                                val lineHeight = if (isStart) {
                                    val current = controller.currentSelection()
                                    if (current != null) {
                                        val anchor = current.start
                                        val selectable = controller.selectableFor(anchor)
                                        if (selectable != null) {
                                            val offset = anchor.offset
                                            val layout = selectable.layoutProvider.invoke() as LayoutResult?
                                            if (layout != null) {
                                                LineMetrics.lineHeight(layout, offset)
                                            } else {
                                                0.0f
                                            }
                                        } else {
                                            0.0f
                                        }
                                    } else {
                                        0.0f
                                    }
                                } else {
                                    val current = controller.currentSelection()
                                    if (current != null) {
                                        val anchor = current.end
                                        val selectable = controller.selectableFor(anchor)
                                        if (selectable != null) {
                                            val offset = anchor.offset
                                            val layout = selectable.layoutProvider.invoke() as LayoutResult?
                                            if (layout != null) {
                                                LineMetrics.lineHeight(layout, offset)
                                            } else {
                                                0.0f
                                            }
                                        } else {
                                            0.0f
                                        }
                                    } else {
                                        0.0f
                                    }
                                }

                                val positionProvider = HandlePositionProvider(positionLambda)
                                val crossed = range.crossed
                                val observerChanged = composer.h(dragObserver)
                                var handler = composer.R()
                                if (observerChanged || handler === p_2.a) {
                                    // The pointer handler is keyed only on dragObserver, so a new
                                    // observer created for a changed isStart also rebuilds it.
                                    handler = HandlePointerHandler(dragObserver, 0)
                                    composer.q0(handler)
                                }
                                // Each handle gets its position provider, side, direction, the
                                // crossed flag of the whole range, its line height, and a pointer
                                // input element wrapping dragObserver and the remembered handler.
                                e_2.e(
                                    positionProvider, isStart, direction, crossed, 0L, lineHeight,
                                    SuspendPointerInputElement(dragObserver, null, null, handler as PointerInputEventHandler, 6),
                                    composer, 0
                                )
                            }
                            composer.q(false)
                        }
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.f0(2013602667)
                        composer.q(false)
                    }
                } else {
                    composer.f0(2013602667)
                    composer.q(false)
                }
            } else {
                composer.Z()
            }
            Unit
        }
        // 4: full-width row with inset padding, a height limit and semantics
        4 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                val filled = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f)
                val insets = b as InsetsValues
                // The modifier is built inside out. It starts with filled, which is composed with
                // InsetsModifierLambda over insets. That result goes through d_2.b with 0,
                // MaterialDimens.maxHeight and 1, then through semantics with false and
                // SemanticsLambda(10).
                val boundModifier = SemanticsModifiers.semantics(
                    androidx.compose.foundation.layout.d_2.b(
                        ComposedModifiers.composed(filled, InspectorDefaults.noInspectorInfo, InsetsModifierLambda(insets, 1)),
                        0.0f, MaterialDimens.maxHeight, 1
                    ),
                    false, SemanticsLambda(10)
                )
                val arrangement = Spacings.start
                val content = c as RestartableLambda
                // The row policy pairs Spacings.start with Alignments.top.
                val policy = RowPolicies.rowPolicy(arrangement, Alignments.top, composer, 6)
                val keyHash = androidx.compose.runtime.c_2.k(composer)
                val locals = composer.l()
                val materialized = ComposedModifiers.materialize(composer, boundModifier)
                val factory = NodeOps.create
                // k(factory) runs when S is true and t0 otherwise; case 16 follows the same order.
                composer.j0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.t0()
                }
                androidx.compose.runtime.c_2.A(composer, policy, NodeOps.setMeasurePolicy)
                androidx.compose.runtime.c_2.A(composer, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is applied when S is true or when the value from R differs from
                // keyHash.
                if (composer.S || composer.R() != keyHash) {
                    CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.c_2.A(composer, materialized, NodeOps.setModifier)
                // Content receives RowContentScope.instance as its receiver, with mask 6.
                content.invoke(RowContentScope.instance, composer, 6)
                composer.q(true)
            } else {
                composer.Z()
            }
            Unit
        }
        // 5: content under the type scale's provided style
        5 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Content is wrapped in a lambda remembered through LambdaMemo under a fixed key,
                // then handed to provideStyle with the type scale's contentStyle.
                TextComposables.provideStyle(
                    (b as TypeScale).contentStyle,
                    LambdaMemo.rememberLambda(905505767, SlotContentLambda(4, c as RestartableLambda), composer),
                    composer, 48
                )
            } else {
                composer.Z()
            }
            Unit
        }
        // 6: slot content invoked with the holder's scope
        6 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                (b as Function3<Any?, Any?, Any?, Any?>).invoke((c as ScopeHolder).scope, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
        // 7: content invoked with the captured slot scope
        7 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                (b as RestartableLambda).invoke(c as SlotScope, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        // 8: content with the captured theme values provided
        8 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // b is provided through ThemeLocals.localThemeValues and c runs inside it. Both
                // are cast only after W allows the body.
                androidx.compose.runtime.c_2.a(
                    ThemeLocals.localThemeValues.a(b as ThemeValues),
                    c as Function2<Any?, Any?, Any?>,
                    composer, 8
                )
            } else {
                composer.Z()
            }
            Unit
        }
        // 9: content invoked with the captured layout scope
        9 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            // c is cast to the layout scope and passed as the first argument, with a zero mask.
            if (composer.W(changed and 1, changed and 3 != 2)) {
                (b as Function3<Any?, Any?, Any?, Any?>).invoke(c as androidx.compose.foundation.layout.c_2, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
        // 10: bottom-sheet destination content for the captured entry
        10 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            val entry = b as NavEntry
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // The entry's destination must be a SheetDestination, or the cast fails. c serves
                // as the column scope, and the entry is passed along with it.
                val destination = entry.destination as SheetDestination
                destination.content.invoke(c as ColumnContentScope, entry, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
        // 11: forwards the record key, a time value and the reasons to the captured callback
        11 -> {
            // p1 may be any Number; converting it to Long truncates a fractional value toward
            // zero.
            val time = (p1 as Number).toLong()
            val reasons = p2 as ReasonSet
            (b as Function3<Any?, Any?, Any?, Any?>).invoke((c as RecordRef).key, time, reasons)
            Unit
        }
        // 12: dialog destination content for the captured entry
        12 -> {
            val composer = p1 as v_2
            // W is not used here. The body is skipped only when the two low bits of the mask equal
            // 2 and G() returns true. With mask 3 it always runs; with mask 2 it depends on G.
            if (((p2 as Int) and 3) == 2 && composer.G()) {
                composer.Z()
            } else {
                (b as DialogEntryDestination).content.invoke(c as NavEntry, composer, 0)
            }
            Unit
        }
        // 13: holder content for the captured state holder
        13 -> {
            val composer = p1 as v_2
            // Same skip rule as case 12.
            if (((p2 as Int) and 3) == 2 && composer.G()) {
                composer.Z()
            } else {
                HolderContent.provide(b as StateHolder, c as RestartableLambda, composer, 0)
            }
            Unit
        }
        // 14: screen destination content for the captured entry
        14 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            val entry = b as NavEntry
            // Same skip rule as case 12. The destination cast to ScreenDestination happens only
            // when the body runs.
            if ((changed and 3) == 2 && composer.G()) {
                composer.Z()
            } else {
                val destination = entry.destination as ScreenDestination
                destination.content.invoke(c as AnimatedScope, entry, composer, 0)
            }
            Unit
        }
        // 15: content invoked with the captured item
        15 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                (b as Function3<Any?, Any?, Any?, Any?>).invoke(c as ContentItem, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
        // 16: clickable row with an icon and the captured label
        16 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            val label = c as String
            val onClick = b as Function1<Any?, Any?>
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // The same 16f is used both for the item spacing and for the argument passed to
                // a_2.n on the clickable modifier.
                val spacing = 16f
                val arrangement = Spacings.spacedBy(spacing)
                // or does not short-circuit, so f is called for both onClick and label every time.
                // Either one returning true rebuilds the ClickLambda.
                val callbackChanged = composer.f(onClick) or composer.f(label)
                var clickAction = composer.R()
                if (callbackChanged || clickAction === p_2.a) {
                    clickAction = ClickLambda(6, onClick, label)
                    composer.q0(clickAction)
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.n(
                    Clickables.clickable(EmptyModifier.INSTANCE, clickAction as Function0<Any?>), spacing, 8
                )
                val policy = RowPolicies.rowPolicy(arrangement, Alignments.centerVertically, composer, 54)
                val hashKey = composer.T
                // The 64-bit T is folded into an Int by xoring its two halves. For example, T =
                // 0x1_00000002 gives 0x1_00000003, and toInt keeps 3. Case 4 gets its hash from
                // c_2.k instead.
                val keyHash = (hashKey xor (hashKey ushr 32)).toInt()
                val locals = composer.l()
                val materialized = ComposedModifiers.materialize(composer, rowModifier)
                val factory = NodeOps.create
                composer.j0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.t0()
                }
                androidx.compose.runtime.c_2.A(composer, policy, NodeOps.setMeasurePolicy)
                androidx.compose.runtime.c_2.A(composer, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.S || composer.R() != keyHash) {
                    CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.c_2.A(composer, materialized, NodeOps.setModifier)
                val icon = AppIcons.iconVector()
                // The icon description is a formatted string resource with label as its only
                // argument.
                val description = ResourceStrings.format(2131951790, arrayOf<Any?>(label), composer)
                val colorsLocal = AppThemeLocals.localColors
                // The icon and the text both use contentColor, read from
                // AppThemeLocals.localColors through j.
                IconComposables.icon(icon, description, null, (composer.j(colorsLocal) as AppColors).contentColor, composer, 0, 4)
                val style = (composer.j(TypeScaleLocals.localTypeScale) as TypeScale).labelStyle
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                // The label takes the remaining row width through a weight of 1 with fill true,
                // and uses the type scale's labelStyle.
                TextComposables.text(
                    label, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true),
                    (composer.j(colorsLocal) as AppColors).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65528
                )
                composer.q(true)
            } else {
                composer.Z()
            }
            Unit
        }
        // Remaining case: display content from a state derived from the captured source
        else -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            // source is cast before W, so a wrongly typed b fails even when the body is skipped.
            val source = b as ContentSource
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // The derived state is rebuilt only when f(source) returns true or R gives p_2.a,
                // so it survives recompositions with the same source.
                val sourceChanged = composer.f(source)
                var derived = composer.R()
                if (sourceChanged || derived === p_2.a) {
                    derived = androidx.compose.runtime.c_2.j(DerivedContentLambda(source))
                    composer.q0(derived)
                }
                val state = derived as q3_2<*>
                // The state's value is read during composition and passed with c to render.
                DisplayContent.render(c as DisplayModel, state.value as DisplayValue, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
    }
}
