/*
 * Renders one of seven Compose bodies from a single two-argument callback, picking the branch by
 * caseIndex: 0, 1, 2, 3, 4, 5, or anything else. The six untyped slots first to sixth hold the
 * captured arguments, and each branch casts them to the types it expects, so callers must fill the
 * slots in the order that branch reads them. composerArg is cast to the same composer type in
 * every branch. All branches except 0 and 2 read changedArg and pass it to W before doing any
 * work, calling Z instead when W returns false. Stored callbacks follow one pattern: the value
 * from R is reused unless an f or h check reports a change or the value equals the empty sentinel;
 * otherwise a new instance is built and handed to q0.
 */
package app.error

import kotlinx.coroutines.CoroutineScope
import actions.ActionHandler
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import body.BodyLambda
import click.ClickLambda
import colors.ColorExtensions
import com.renlero.tieba.post.api.models.SearchThreadBean
import content.ContentState
import data.DataHolder
import app.settings2.ActionLambda
import effect.WindowEffectLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import label.LabelLambda
import model.ItemModel
import page.PageLambda
import panel.PanelCallbackLambda
import panel.PanelContent
import panel.PanelState
import popup.PopupPointerHandler
import popup.PopupPosition
import popup.PopupState
import section.SectionLambda
import state.StateLambda
import theme.ThemeColors
import theme.ThemeLocals
import app.ui.components.Containers
import app.ui.components.ContentWrapperLambda
import app.ui.components.OffsetLambda
import app.ui.components.SearchItems
import app.ui.components.TabItems
import util.ContextUtils

/**
 * caseIndex values outside 0..5 all land in the final branch, which casts first to CoroutineScope,
 * so any other index needs that slot layout.
 */
class ContentLambda(
	@JvmField val first: Any?,
	@JvmField val second: Any?,
	@JvmField val third: Any?,
	@JvmField val fourth: Any?,
	@JvmField val fifth: Any?,
	@JvmField val sixth: Any?,
	@JvmField val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

	/**
	 * Sets caseIndex to 0 and keeps the parameter order case 0 casts back from; the flags argument
	 * is not passed on.
	 */
	constructor(
		contentState: ContentState,
		host: l3.g_2,
		modifier: b2.q_2,
		onFirst: Function1<*, *>,
		onSecond: Function1<*, *>,
		onThird: Function1<*, *>,
		flags: Int,
	) : this(contentState as Any, host, modifier, onFirst, onSecond, onThird, 0)

	/**
	 * Sets caseIndex to 2 and swaps two slots: modifier goes into third and onClick into fourth.
	 * Case 2 reads them back from those same swapped positions, so changing one side means
	 * changing the other.
	 */
	constructor(
		info: SearchThreadBean.PostInfo,
		post: SearchThreadBean.MainPost,
		onClick: Function1<*, *>,
		modifier: b2.q_2,
		holder: DataHolder,
		text: String,
		flags: Int,
	) : this(info as Any, post, modifier, onClick, holder, text, 2)

	/**
	 * Every branch returns Unit; a slot holding the wrong type for the chosen caseIndex fails its
	 * cast with ClassCastException.
	 */
	override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
		val defaultAlignment: b2.h_2 = b2.c_2.b
		val emptyModifier: b2.n_2 = b2.n_2.a
		// empty is the sentinel that each R result is compared against, to tell whether a value
		// has been stored for that position yet.
		val empty: androidx.compose.runtime.o1_2 = androidx.compose.runtime.p_2.a
		return when (caseIndex) {
			0 -> {
				val contentState = first as ContentState
				val host = second as l3.g_2
				val modifier = third as b2.q_2
				val onFirst = fourth as Function1<*, *>
				val onSecond = fifth as Function1<*, *>
				val onThird = sixth as Function1<*, *>
				val composer = composerArg as androidx.compose.runtime.v_2
				// This branch has no W gate and does not read changedArg, so it calls
				// ErrorContent.content on every invocation.
				ErrorContent.content(
					contentState,
					host,
					modifier,
					onFirst,
					onSecond,
					onThird,
					composer,
					androidx.compose.runtime.c_2.E(385)
				)
				Unit
			}

			1 -> {
				val scope = first as o0.y_2
				val firstState = second as androidx.compose.runtime.q3_2
				val secondState = third as androidx.compose.runtime.q3_2
				val thirdState = fourth as androidx.compose.runtime.q3_2
				val handler = fifth as ActionHandler
				val panelState = sixth as PanelState
				val composer = composerArg as androidx.compose.runtime.v_2
				val changed = changedArg as Int
				// `changed and 3 != 2` parses as `(changed and 3) != 2`: changed = 6 gives 2, so
				// the second argument is false, while changed = 1 gives 1, so it is true; when W
				// returns false only Z runs.
				if (composer.W(changed and 1, changed and 3 != 2)) {
					// Each state gets its own StateLambda, tagged 13, 14 or 15, and the change
					// check uses that same state; a new reader is built only when the state
					// changes or nothing is stored.
					val changedFirst = composer.f(firstState)
					var readFirst = composer.R()
					if (changedFirst || readFirst == empty) {
						readFirst = StateLambda(firstState, 13)
						composer.q0(readFirst)
					}
					val changedSecond = composer.f(secondState)
					var readSecond = composer.R()
					if (changedSecond || readSecond == empty) {
						readSecond = StateLambda(secondState, 14)
						composer.q0(readSecond)
					}
					val changedThird = composer.f(thirdState)
					var readThird = composer.R()
					if (changedThird || readThird == empty) {
						readThird = StateLambda(thirdState, 15)
						composer.q0(readThird)
					}
					// handler is checked again before each action, so every stored ActionLambda
					// (tags 17, 18, 19, 20) is rebuilt independently whenever handler changes.
					val changedHandler = composer.f(handler)
					var firstAction = composer.R()
					if (changedHandler || firstAction == empty) {
						firstAction = ActionLambda(handler, 17)
						composer.q0(firstAction)
					}
					val changedHandler1 = composer.f(handler)
					var secondAction = composer.R()
					if (changedHandler1 || secondAction == empty) {
						secondAction = ActionLambda(handler, 18)
						composer.q0(secondAction)
					}
					// panelState keys three separate objects of different types, each replaced on
					// its own when panelState changes.
					val changedPanel = composer.f(panelState)
					var panelAction = composer.R()
					if (changedPanel || panelAction == empty) {
						panelAction = g1.i4_2(panelState, 16)
						composer.q0(panelAction)
					}
					val changedPanel1 = composer.f(panelState)
					var panelTriple = composer.R()
					if (changedPanel1 || panelTriple == empty) {
						panelTriple = d1.g_2(panelState, 7)
						composer.q0(panelTriple)
					}
					val changedPanel2 = composer.f(panelState)
					var panelCallback = composer.R()
					if (changedPanel2 || panelCallback == empty) {
						panelCallback = PanelCallbackLambda(panelState, 2)
						composer.q0(panelCallback)
					}
					val changedHandler2 = composer.f(handler)
					var thirdAction = composer.R()
					if (changedHandler2 || thirdAction == empty) {
						thirdAction = ActionLambda(handler, 19)
						composer.q0(thirdAction)
					}
					val changedHandler3 = composer.f(handler)
					var fourthAction = composer.R()
					if (changedHandler3 || fourthAction == empty) {
						fourthAction = ActionLambda(handler, 20)
						composer.q0(fourthAction)
					}
					// Argument order must line up with PanelContent.content: three readers, two
					// handler actions, then the three panelState objects, then the last two
					// handler actions.
					PanelContent.content(
						scope,
						readFirst as Function0<*>,
						readSecond as Function0<*>,
						readThird as Function0<*>,
						firstAction as Function1<*, *>,
						secondAction as Function1<*, *>,
						panelAction as Function1<*, *>,
						panelTriple as Function3<*, *, *, *>,
						panelCallback as Function0<*>,
						thirdAction as Function1<*, *>,
						fourthAction as Function1<*, *>,
						composer,
						0
					)
				} else composer.Z()
				Unit
			}

			2 -> {
				val info = first as SearchThreadBean.PostInfo
				val post = second as SearchThreadBean.MainPost
				val onClick = fourth as Function1<*, *>
				val modifier = third as b2.q_2
				val holder = fifth as DataHolder
				val text = sixth as String
				val composer = composerArg as androidx.compose.runtime.v_2
				// Like case 0, this branch draws without a W gate and never inspects changedArg.
				SearchItems.postItem(
					info,
					post,
					onClick,
					modifier,
					holder,
					text,
					composer,
					androidx.compose.runtime.c_2.E(1)
				)
				Unit
			}

			3 -> {
				val popupState = first as PopupState
				val visibilityCallback = second as Function0<*>
				val onDismiss = third as Function0<*>
				val visibleState = fourth as androidx.compose.runtime.m1_2
				val secondaryState = fifth as androidx.compose.runtime.m1_2
				val popupContent = sixth as x1.m_2
				val composer = composerArg as androidx.compose.runtime.v_2
				val changed = changedArg as Int
				if (composer.W(changed and 1, changed and 3 != 2)) {
					// The b0.c_2 object has no change check, only the empty test, so it is created
					// once and then reused however popupState changes.
					var remembered = composer.R()
					if (remembered == empty) {
						val transparent = i2.s_2.j
						val defaultSpec: b0.j1 = a0.m1_2.a
						val created = b0.c_2(
							i2.s_2(transparent),
							a0.n0_2.a.invoke(i2.s_2.e(transparent)) as b0.i2_2,
							null,
							12
						)
						composer.q0(created)
						remembered = created
					}
					val background = remembered as b0.c_2
					val visible = visibleState.value as Boolean
					// `or` instead of `||` makes all three checks run every pass, so none is
					// skipped when an earlier one already reports a change.
					val changedEffect = composer.f(popupState) or composer.h(background) or composer.f(visibilityCallback)
					var visibilityEffect = composer.R()
					if (changedEffect || visibilityEffect == empty) {
						// visibleState is captured but not part of the change check, so a new
						// visibleState instance alone does not rebuild this object.
						visibilityEffect = androidx.lifecycle.p0_2(
							popupState,
							background,
							visibilityCallback,
							visibleState,
							null,
							15
						)
						composer.q0(visibilityEffect)
					}
					androidx.compose.runtime.s0_2.d(composer, visible, visibilityEffect as Function2<*, *, *>)
					// Walk the context chain up to the hosting activity to find its window.
					var context: Context = (composer.j(AndroidCompositionLocals_androidKt.f) as View).context
					var window: Window? = null
					// The loop ends in one of two ways: at an Activity, which sets window, or at
					// the first context that is not a ContextWrapper, which leaves window null.
					while (true) {
						if (context is Activity) {
							window = context.window
							break
						}
						if (context !is ContextWrapper) break
						context = context.baseContext
					}
					val localView: androidx.compose.runtime.r3_2 = AndroidCompositionLocals_androidKt.f
					val parent: ViewParent? = (composer.j(localView) as View).parent
					// dialogWindow comes from the parent view only when that parent is a b4.q_2;
					// in every other case it is null.
					val provider = if (parent is b4.q_2) parent else null
					val dialogWindow = if (provider != null) (provider as b4.o_2).getWindow_2() else null
					val parentView = (composer.j(localView) as View).parent as View
					// window and dialogWindow can both be null here; the effect is still rebuilt
					// when either one changes, and it receives them as they are.
					val changedWindow = composer.h(window) or composer.h(dialogWindow) or composer.h(parentView) or
						composer.f(popupState)
					var windowEffect = composer.R()
					if (changedWindow || windowEffect == empty) {
						windowEffect = WindowEffectLambda(
							window,
							dialogWindow,
							parentView,
							popupState,
							secondaryState,
							visibleState
						)
						composer.q0(windowEffect)
					}
					androidx.compose.runtime.s0_2.h(windowEffect as Function0<*>, composer)
					val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
					val position: PopupPosition = popupState.position
					// Ordinal 0 uses the top-level defaultAlignment, ordinals 1, 2 and 4 have
					// their own entries, and ordinal 3, like any later ordinal, falls through to
					// b2.c_2.h.
					val alignment = when (position.ordinal) {
						0 -> defaultAlignment
						1 -> b2.c_2.d
						2 -> b2.c_2.f
						4 -> b2.c_2.e
						else -> b2.c_2.h
					}
					val measurePolicy = m0.m_2.d(alignment, false)
					val keyHash = composer.T
					// This xors the value with itself shifted right by 32 and converts the result
					// to Int; the check below compares that result with R.
					val hash = (keyHash xor (keyHash ushr 32)).toInt()
					val locals = composer.l()
					val materialized = b2.a_2.c(composer, fillMaxSize)
					val constructor = a3.k_2.b
					composer.j0()
					// The S flag decides whether the constructor value is passed to k or whether
					// t0 runs instead; both paths then set the same three values through c_2.A.
					if (composer.S) {
						composer.k(constructor)
					} else {
						composer.t0()
					}
					androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
					androidx.compose.runtime.c_2.A(composer, locals, a3.k_2.f)
					val setHash = a3.k_2.j
					if (composer.S || composer.R() != hash) {
						a0.a_2.B(hash, composer, hash, setHash)
					}
					androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
					val backgroundModifier = androidx.compose.foundation.a_2.b(
						fillMaxSize,
						(background.f() as i2.s_2).a,
						i2.k0_2.a
					)
					// onDismiss is attached to the pointer-input element only when
					// dismissOnTapOutside is true; otherwise emptyModifier is combined, and
					// onDismiss is not reachable through this modifier.
					val tapModifier: b2.q_2 = if (popupState.dismissOnTapOutside) {
						SuspendPointerInputElement(Unit, null, null, g1.h4_2(1, onDismiss), 6)
					} else {
						emptyModifier
					}
					m0.c_2.b(composer, backgroundModifier.f(tapModifier))
					// PopupPointerHandler.INSTANCE is stored once without any change check, so
					// every pass reuses the same handler.
					var pointerHandler = composer.R()
					if (pointerHandler == empty) {
						pointerHandler = PopupPointerHandler.INSTANCE
						composer.q0(pointerHandler)
					}
					val contentModifier = u2.f0_2.b(emptyModifier, Unit, pointerHandler as PointerInputEventHandler)
					val isVisible = visibleState.value as Boolean
					// Each branch opens with its own f0 key and must close with q(false). Ordinal
					// 3 shares the else branch with later ordinals. Ordinal 4 calls q(false) right
					// away because it reads no stored offset.
					val enter: a0.e1_2 = when (position.ordinal) {
						0 -> {
							composer.f0(-118630568)
							val fade = a0.z0_2.b(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								offset = OffsetLambda(25)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.h(1, offset as Function1<*, *>))
							composer.q(false)
							transition
						}

						1 -> {
							composer.f0(-118627302)
							val fade = a0.z0_2.b(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								offset = OffsetLambda(26)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.g(offset as Function1<*, *>))
							composer.q(false)
							transition
						}

						2 -> {
							composer.f0(-118623943)
							val fade = a0.z0_2.b(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								// Ordinals 2 and else use the same l3.z_2(12) offset, one with g
								// and one with h; ordinals 0 and 1 use their own OffsetLambda tags
								// 25 and 26.
								offset = l3.z_2(12)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.g(offset as Function1<*, *>))
							composer.q(false)
							transition
						}

						4 -> {
							composer.f0(-118620599)
							composer.q(false)
							a0.z0_2.b(null, 3).a(a0.z0_2.d(null, 0.8F, 5))
						}

						else -> {
							composer.f0(-118618281)
							val fade = a0.z0_2.b(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								offset = l3.z_2(12)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.h(1, offset as Function1<*, *>))
							composer.q(false)
							transition
						}
					}
					// This mirrors the enter selection, pairing c with i or j where enter pairs b
					// with g or h, and uses OffsetLambda tags 27 and 28 for ordinals 0 and 1.
					val exit: a0.f1_2 = when (position.ordinal) {
						0 -> {
							composer.f0(-118612519)
							val fade = a0.z0_2.c(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								offset = OffsetLambda(27)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.j(1, offset as Function1<*, *>))
							composer.q(false)
							transition
						}

						1 -> {
							composer.f0(-118609221)
							val fade = a0.z0_2.c(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								offset = OffsetLambda(28)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.i(offset as Function1<*, *>))
							composer.q(false)
							transition
						}

						2 -> {
							composer.f0(-118605830)
							val fade = a0.z0_2.c(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								offset = l3.z_2(12)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.i(offset as Function1<*, *>))
							composer.q(false)
							transition
						}

						// Ordinal 4 is the only exit that builds its transition from a b0.d_2.i
						// spec with 400.0F, rather than from a stored offset.
						4 -> {
							composer.f0(-118602454)
							composer.q(false)
							val fade = a0.z0_2.c(null, 3)
							val spring: b0.j1 = b0.d_2.i(400.0F, 5, null)
							val origin = i2.u0_2.c
							fade.a(
								a0.f1_2(
									a0.u1_2(null, null, null, a0.l1_2(0.8F, origin, spring), null, 55)
								)
							)
						}

						else -> {
							composer.f0(-118600104)
							val fade = a0.z0_2.c(null, 3)
							var offset = composer.R()
							if (offset == empty) {
								offset = l3.z_2(12)
								composer.q0(offset)
							}
							val transition = fade.a(a0.z0_2.j(1, offset as Function1<*, *>))
							composer.q(false)
							transition
						}
					}
					// Visibility is read again from visibleState, so this call and the earlier
					// s0_2.d call both use the state's current value.
					androidx.compose.animation.b_2.c(
						isVisible,
						contentModifier,
						enter,
						exit,
						null,
						x1.n_2.e(-1614269398, ContentWrapperLambda(2, popupContent), composer),
						composer,
						196608,
						16
					)
					composer.q(true)
					// The back handling takes popupState.backEnabled and the same onDismiss used
					// for taps outside, and runs after the content in every gated pass.
					kf.a_2.E(popupState.backEnabled, onDismiss, composer, 48, 0)
				} else composer.Z()
				Unit
			}

			4 -> {
				val item = first as ItemModel
				val firstState = second as androidx.compose.runtime.m1_2
				val handler = third as ActionHandler
				val secondState = fourth as androidx.compose.runtime.m1_2
				val listState = fifth as q0.x_2
				val readState = sixth as androidx.compose.runtime.q3_2
				val composer = composerArg as androidx.compose.runtime.v_2
				val changed = changedArg as Int
				if (composer.W(changed and 1, changed and 3 != 2)) {
					// Two wrapped bodies share firstState: SectionLambda receives it along with
					// item, handler and secondState, and BodyLambda receives it along with
					// listState and readState.
					Containers.container(
						x1.n_2.e(-1448042635, SectionLambda(item, firstState, handler, secondState), composer),
						null,
						false,
						x1.n_2.e(-273950856, BodyLambda(listState, firstState, readState, 12), composer),
						composer,
						3078,
						6
					)
				} else composer.Z()
				Unit
			}

			5 -> {
				val scope = first as o0.y_2
				val handler = second as ActionHandler
				val text = third as String
				val refreshState = fourth as o1.h_2
				val itemsState = fifth as androidx.compose.runtime.q3_2
				val refreshingState: androidx.compose.runtime.q3_2 = sixth as androidx.compose.runtime.m1_2
				val composer = composerArg as androidx.compose.runtime.v_2
				val changed = changedArg as Int
				if (composer.W(changed and 1, changed and 3 != 2)) {
					// itemsState is read only inside the gate, so when W returns false and Z runs,
					// its value is not read.
					val items = itemsState.value as DataHolder
					val changedFirst = composer.f(handler)
					var firstAction = composer.R()
					if (changedFirst || firstAction == empty) {
						// The three actions are created with tags 28, 26 and 27 and passed to
						// resultList in that order, each rebuilt separately when handler changes.
						firstAction = ActionLambda(handler, 28)
						composer.q0(firstAction)
					}
					val changedSecond = composer.f(handler)
					var secondAction = composer.R()
					if (changedSecond || secondAction == empty) {
						secondAction = ActionLambda(handler, 26)
						composer.q0(secondAction)
					}
					val changedThird = composer.f(handler)
					var thirdAction = composer.R()
					if (changedThird || thirdAction == empty) {
						thirdAction = ActionLambda(handler, 27)
						composer.q0(thirdAction)
					}
					SearchItems.resultList(
						items,
						scope,
						firstAction as Function1<*, *>,
						secondAction as Function1<*, *>,
						thirdAction as Function1<*, *>,
						null,
						null,
						null,
						false,
						text,
						null,
						composer,
						0,
						1504
					)
					// The refresh indicator is emitted after the list, and both of its colors come
					// from the same LocalColors value.
					val refreshing = refreshingState.value as Boolean
					val indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, defaultAlignment)
					val localColors: androidx.compose.runtime.r3_2 = ThemeLocals.LocalColors
					o1.d_2.b(
						refreshing,
						refreshState,
						indicatorModifier,
						ColorExtensions.indicatorBackground(composer.j(localColors) as ThemeColors),
						(composer.j(localColors) as ThemeColors).accent,
						composer,
						64
					)
				} else composer.Z()
				Unit
			}

			else -> {
				val scope = first as CoroutineScope
				val pagerState = second as q0.x_2
				val context = third as Context
				val key = fourth as String
				val pageState = fifth as androidx.compose.runtime.q3_2
				val tabLabel = sixth as l3.o0_2
				val composer = composerArg as androidx.compose.runtime.v_2
				val changed = changedArg as Int
				if (composer.W(changed and 1, changed and 3 != 2)) {
					var rememberedValue = composer.R()
					// The initial value is computed from context and key only when R yields empty,
					// so later changes to context or key do not recompute it.
					if (rememberedValue == empty) {
						rememberedValue = androidx.compose.runtime.c_2.o(ContextUtils.initialValue(context, key))
						composer.q0(rememberedValue)
					}
					val valueState = rememberedValue as androidx.compose.runtime.f3_2
					// Tab selection compares pageState with a fixed index: a value of 1 selects
					// only the second tab, and a value of 2 selects neither.
					val firstSelected = (pageState.value as Number).toInt() == 0
					val changedFirst = composer.h(scope) or composer.f(pagerState)
					var onFirstClick = composer.R()
					if (changedFirst || onFirstClick == empty) {
						// ClickLambda tags 9 and 10 tell the two tab clicks apart; each is rebuilt
						// when scope or pagerState changes.
						onFirstClick = ClickLambda(scope, pagerState, 9)
						composer.q0(onFirstClick)
					}
					val tabText = x1.n_2.e(1697580122, LabelLambda(tabLabel, 13), composer)
					val tabExtra = x1.n_2.e(
						-2048765182,
						PageLambda(scope, context, key, valueState, pageState, 5),
						composer
					)
					val localColors: androidx.compose.runtime.r3_2 = ThemeLocals.LocalColors
					TabItems.tab(
						firstSelected,
						onFirstClick as Function0<*>,
						tabText,
						tabExtra,
						null,
						false,
						null,
						null,
						(composer.j(localColors) as ThemeColors).accent,
						(composer.j(localColors) as ThemeColors).muted,
						composer,
						3456,
						240
					)
					val secondSelected = (pageState.value as Number).toInt() == 1
					val changedSecond = composer.h(scope) or composer.f(pagerState)
					var onSecondClick = composer.R()
					if (changedSecond || onSecondClick == empty) {
						onSecondClick = ClickLambda(scope, pagerState, 10)
						composer.q0(onSecondClick)
					}
					// The second tab goes through g1.f8_2.b rather than TabItems.tab, and its
					// label wraps tabLabel in d1.g_2 with tag 21.
					g1.f8_2.b(
						secondSelected,
						onSecondClick as Function0<*>,
						null,
						false,
						null,
						(composer.j(localColors) as ThemeColors).accent,
						(composer.j(localColors) as ThemeColors).muted,
						x1.n_2.e(-1303889780, d1.g_2(tabLabel, 21), composer),
						composer,
						12582912,
						28
					)
				} else composer.Z()
				Unit
			}
		}
	}
}
