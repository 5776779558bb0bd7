/*
 * Renders one of five card bodies for a Detail state, chosen by variant when the object is invoked
 * as a three-argument function. Each body reads its values from state through selector objects
 * (CardSelector, CardFieldSelector, CountSelector, StatSelector). A selector is fetched with
 * composer.R and is created and passed to composer.q0 only when R yields the same object as
 * androidx.compose.runtime.p_2.a. The selected strings, flags and numbers feed TechnicalCardKt
 * composables. Clicks go through BoundCallback objects that bind a Detail to onPrimaryAction or
 * onSecondaryAction and are rebuilt when composer.f returns true for either input. Three variants
 * lay out a row of stats; the other two build a header, detail sections and an optional prominent
 * action.
 */
package app.ui.components

import callbacks.BoundCallback
import app.detail.Detail
import handlers.ClickAction
import selectors.StatSelector
import theme.AppColors
import theme.ThemeLocals

/**
 * Every body reads the same state and the two callbacks. onPrimaryAction always goes to the notes
 * entry or the primary stat. onSecondaryAction always goes to the prominent action or the toggle
 * stat.
 */
class CardContentLambda(
    @JvmField val state: Detail,
    @JvmField val onPrimaryAction: Function1<*, Unit>,
    @JvmField val onSecondaryAction: Function1<*, Unit>,
    @JvmField val variant: Int
) : Function3<m0.t, androidx.compose.runtime.v_2, Int, Unit> {

    /**
     * Only 0 to 3 have their own branch, so any other value, negative or above 3, falls through to
     * totalStatsContent; for example, variant 7 and variant -1 both render the total stats row.
     */
    override fun invoke(scope: m0.t, composer: androidx.compose.runtime.v_2, changed: Int) {
        when (variant) {
            0 -> versionContent(composer, changed)
            1 -> statsContent(composer, changed)
            2 -> flagsContent(composer, changed)
            3 -> countStatsContent(composer, changed)
            else -> totalStatsContent(composer, changed)
        }
    }

    /**
     * Emits, in order, a header built from title, subtitle and two flags, the version info block,
     * an optional prominent action and a notes entry; every shown value is selected from state.
     */
    private fun versionContent(composer: androidx.compose.runtime.v_2, changed: Int) {
        // Runs the body unless the composer may skip this group
        if (composer.W(changed and 1, (changed and 0x11) != 16)) {
            // Each selector is read with R and is constructed and handed to q0 only when R returns
            // the very object held in empty; the same two-step pattern repeats for every selector
            // below, so adding one means copying both the R read and the q0 call.
            var titleSelector = composer.R()
            // The comparisons use ===, so object identity, not equals, decides whether a selector
            // is rebuilt.
            val empty = androidx.compose.runtime.p_2.a
            if (titleSelector === empty) {
                titleSelector = CardSelector(3)
                composer.q0(titleSelector)
            }
            val detail = state
            // The String cast throws if the selector yields any other type, and a null result
            // fails this non-null cast as well.
            val title = detail.select(titleSelector as Function1<*, *>) as String
            var subtitleSelector = composer.R()
            if (subtitleSelector === empty) {
                subtitleSelector = CardSelector(7)
                composer.q0(subtitleSelector)
            }
            val subtitle = detail.select(subtitleSelector as Function1<*, *>) as String
            var enabledSelector = composer.R()
            if (enabledSelector === empty) {
                enabledSelector = CardSelector(8)
                composer.q0(enabledSelector)
            }
            val enabled = detail.select(enabledSelector as Function1<*, *>) as Boolean
            var highlightedSelector = composer.R()
            if (highlightedSelector === empty) {
                highlightedSelector = CardSelector(9)
                composer.q0(highlightedSelector)
            }
            // The fourth and seventh arguments are fixed at null and false here, while
            // flagsContent fills those same positions with description and pinned.
            TechnicalCardKt.TechnicalCardHeader(
                null,
                title,
                subtitle,
                null,
                enabled,
                detail.select(highlightedSelector as Function1<*, *>) as Boolean,
                false,
                0,
                null,
                composer,
                0,
                457)
            var versionCodeSelector = composer.R()
            if (versionCodeSelector === empty) {
                versionCodeSelector = CardSelector(10)
                composer.q0(versionCodeSelector)
            }
            // Number.toLong converts whatever numeric type the selector yields; a Double such as
            // 42.9 would become 42, truncated toward zero.
            val versionCode = (detail.select(versionCodeSelector as Function1<*, *>) as Number).toLong()
            var versionNameSelector = composer.R()
            if (versionNameSelector === empty) {
                versionNameSelector = CardSelector(11)
                composer.q0(versionNameSelector)
            }
            val versionName = detail.select(versionNameSelector as Function1<*, *>) as String
            var requiredCodeSelector = composer.R()
            if (requiredCodeSelector === empty) {
                requiredCodeSelector = CardSelector(12)
                composer.q0(requiredCodeSelector)
            }
            val versionCodeRequired = (detail.select(requiredCodeSelector as Function1<*, *>) as Number).toLong()
            var itemsSelector = composer.R()
            if (itemsSelector === empty) {
                itemsSelector = CardSelector(13)
                composer.q0(itemsSelector)
            }
            // items comes from selectList and the info scope from scope; both go straight into
            // TechnicalCardInfo next to the two version codes and the version name.
            val items = detail.selectList(itemsSelector as Function1<*, *>)
            var infoScopeSelector = composer.R()
            if (infoScopeSelector === empty) {
                infoScopeSelector = CardSelector(14)
                composer.q0(infoScopeSelector)
            }
            TechnicalCardKt.TechnicalCardInfo(
                versionCode,
                versionName,
                versionCodeRequired,
                null,
                items,
                detail.scope(infoScopeSelector as Function1<*, *>),
                composer,
                0,
                8)
            // This f0 and the q(false) below enclose only the action lookup and its state check.
            composer.f0(-1143690773)
            var actionScopeSelector = composer.R()
            if (actionScopeSelector === empty) {
                actionScopeSelector = CardSelector(15)
                composer.q0(actionScopeSelector)
            }
            // action starts as the scoped Detail, which may already be null; the check below can
            // only clear it, so state 1 with a null scope still shows no action.
            var action: Detail? = detail.scope(actionScopeSelector as Function1<*, *>)
            var actionStateSelector = composer.R()
            if (actionStateSelector === empty) {
                actionStateSelector = CardSelector(4)
                composer.q0(actionStateSelector)
            }
            // The prominent action is only shown for state 1
            if ((detail.select(actionStateSelector as Function1<*, *>) as Number).toInt() != 1) {
                action = null
            }
            composer.q(false)
            // Each branch opens its own f0 with a different key and then calls q(false), so either
            // path makes one f0 call and one q(false) call.
            if (action == null) {
                composer.f0(-1094615764)
                composer.q(false)
            } else {
                composer.f0(-1094615763)
                // The click target combines a shape, the theme colour AppColors.highlight read
                // through composer.j on ThemeLocals.LocalAppColors, and i2.k0_2.a; the colour is
                // read again each time this branch runs.
                val shape = t0.f_2.b(6)
                val background = androidx.compose.foundation.a_2.b(
                    com.bumptech.glide.f_2.d(b2.n_2.a, shape),
                    (composer.j(ThemeLocals.LocalAppColors) as AppColors).highlight,
                    i2.k0_2.a)
                val onSecondaryAction = this.onSecondaryAction
                // The code uses or rather than ||, so both f calls run every time, even when the
                // first returns true; with || the second call would be skipped.
                val callbackChanged = composer.f(onSecondaryAction) or composer.f(action)
                var onActionClick = composer.R()
                if (callbackChanged || onActionClick === empty) {
                    // The callback binds the scoped action Detail, not state, to
                    // onSecondaryAction, and is rebuilt whenever either f call returned true or R
                    // gave back empty.
                    onActionClick = BoundCallback(12, action, onSecondaryAction)
                    composer.q0(onActionClick)
                }
                TechnicalCardKt.ProminentTechnicalAction(
                    action,
                    androidx.compose.foundation.layout.a_2.m(
                        ClickModifiers.clickable(background, onActionClick as Function0<*>),
                        16),
                    composer,
                    0)
                composer.q(false)
            }
            var notesSelector = composer.R()
            if (notesSelector === empty) {
                notesSelector = CardSelector(6)
                composer.q0(notesSelector)
            }
            // The notes text and its click are emitted on every pass, whatever the action state
            // above.
            val notes = detail.select(notesSelector as Function1<*, *>) as String
            val onPrimaryAction = this.onPrimaryAction
            // This check tracks onPrimaryAction and state itself, so the notes click carries the
            // whole Detail rather than the scoped action.
            val notesChanged = composer.f(onPrimaryAction) or composer.f(detail)
            var onNotesClick = composer.R()
            if (notesChanged || onNotesClick === empty) {
                onNotesClick = BoundCallback(13, detail, onPrimaryAction)
                composer.q0(onNotesClick)
            }
            TechnicalCardKt.TechnicalNotes(
                notes,
                null,
                onNotesClick as Function0<*>,
                composer,
                48)
        } else {
            // When the gate fails, nothing is selected from state and no TechnicalCardKt call
            // runs.
            composer.Z()
        }
    }

    /**
     * Lays out one row of three cells: a plain count, a number tied to onPrimaryAction, and a
     * toggle flag with a number tied to onSecondaryAction. countStatsContent and totalStatsContent
     * repeat this shape with other selectors.
     */
    private fun statsContent(composer: androidx.compose.runtime.v_2, changed: Int) {
        if (composer.W(changed and 1, (changed and 0x11) != 16)) {
            val modifier = b2.n_2.a
            val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
            val measurePolicy = m0.m1_2.a(m0.h_2.a, b2.c_2.j, composer, 0)
            // The next line folds the 64-bit T into an Int by XOR-ing its high half into its low
            // half; for example, 0x1_0000_0002 becomes 0x1_0000_0003, whose toInt is 3.
            val keyHash = composer.T
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val locals = composer.l()
            val materialized = b2.a_2.c(composer, rowModifier)
            val constructor = a3.k_2.b
            // j0 is called before the branch on S, which picks k with the constructor or t0; the
            // c_2.A calls then pass measurePolicy, locals and materialized in that fixed order.
            composer.j0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.t0()
            }
            androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
            androidx.compose.runtime.c_2.A(composer, locals, a3.k_2.f)
            val setCompoundKey = a3.k_2.j
            // B runs when S is true or when R returns something not equal to compoundKey; != goes
            // through equals, so an equal boxed Int counts as a match.
            if (composer.S || composer.R() != compoundKey) {
                a0.a_2.B(compoundKey, composer, compoundKey, setCompoundKey)
            }
            androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
            var countSelector = composer.R()
            val empty = androidx.compose.runtime.p_2.a
            if (countSelector === empty) {
                countSelector = CardSelector(16)
                composer.q0(countSelector)
            }
            val detail = state
            // Number.toInt wraps a Long outside the Int range, so a count of 3_000_000_000 would
            // print as -1294967296; the other two rows read their count with toLong.
            val count = (detail.select(countSelector as Function1<*, *>) as Number).toInt().toString()
            var countClick = composer.R()
            // The count click is stored once and never rebuilt, because unlike the other two cells
            // it depends on neither state nor the callbacks.
            if (countClick === empty) {
                countClick = ClickAction(29)
                composer.q0(countClick)
            }
            val onCountClick = countClick as Function0<*>
            // All three cells receive rowScope.a(modifier, 1.0f) with identical arguments.
            val rowScope = m0.p1_2.a
            TechnicalCardKt.TechnicalStat(count, onCountClick, rowScope.a(modifier, 1.0f), composer, 48)
            var primarySelector = composer.R()
            if (primarySelector === empty) {
                primarySelector = CardSelector(17)
                composer.q0(primarySelector)
            }
            val primaryValue = (detail.select(primarySelector as Function1<*, *>) as Number).toInt().toString()
            val onPrimaryAction = this.onPrimaryAction
            val primaryChanged = composer.f(onPrimaryAction) or composer.f(detail)
            var onPrimaryClick = composer.R()
            if (primaryChanged || onPrimaryClick === empty) {
                // The callback binds the whole state Detail to onPrimaryAction and is rebuilt when
                // f returns true for either of them or nothing was stored yet.
                onPrimaryClick = BoundCallback(15, detail, onPrimaryAction)
                composer.q0(onPrimaryClick)
            }
            TechnicalCardKt.TechnicalActionStat(
                primaryValue,
                onPrimaryClick as Function0<*>,
                rowScope.a(modifier, 1.0f),
                composer,
                0)
            var toggledSelector = composer.R()
            if (toggledSelector === empty) {
                toggledSelector = CardSelector(18)
                composer.q0(toggledSelector)
            }
            // The toggle's flag and its number come from two separate selectors; the flag must be
            // a Boolean and the number is cut down through toInt.
            val toggled = detail.select(toggledSelector as Function1<*, *>) as Boolean
            var secondarySelector = composer.R()
            if (secondarySelector === empty) {
                secondarySelector = CardSelector(19)
                composer.q0(secondarySelector)
            }
            val secondaryValue = (detail.select(secondarySelector as Function1<*, *>) as Number).toInt().toString()
            val onSecondaryAction = this.onSecondaryAction
            val secondaryChanged = composer.f(onSecondaryAction) or composer.f(detail)
            var onSecondaryClick = composer.R()
            if (secondaryChanged || onSecondaryClick === empty) {
                onSecondaryClick = BoundCallback(16, detail, onSecondaryAction)
                composer.q0(onSecondaryClick)
            }
            TechnicalCardKt.TechnicalToggleStat(
                toggled,
                secondaryValue,
                onSecondaryClick as Function0<*>,
                rowScope.a(modifier, 1.0f),
                composer,
                0)
            // The row ends with q(true), while each f0 section in versionContent and flagsContent
            // ends with q(false).
            composer.q(true)
        } else {
            composer.Z()
        }
    }

    /**
     * Builds the same kind of header as versionContent but with a description and a pinned flag,
     * then TechnicalFlag for the whole state, an optional prominent action and
     * TechnicalNotesSection.
     */
    private fun flagsContent(composer: androidx.compose.runtime.v_2, changed: Int) {
        if (composer.W(changed and 1, (changed and 0x11) != 16)) {
            var titleSelector = composer.R()
            val empty = androidx.compose.runtime.p_2.a
            if (titleSelector === empty) {
                titleSelector = CardSelector(20)
                composer.q0(titleSelector)
            }
            val detail = state
            val title = detail.select(titleSelector as Function1<*, *>) as String
            var subtitleSelector = composer.R()
            if (subtitleSelector === empty) {
                subtitleSelector = CardSelector(27)
                composer.q0(subtitleSelector)
            }
            val subtitle = detail.select(subtitleSelector as Function1<*, *>) as String
            var descriptionSelector = composer.R()
            if (descriptionSelector === empty) {
                descriptionSelector = CardSelector(28)
                composer.q0(descriptionSelector)
            }
            val description = detail.select(descriptionSelector as Function1<*, *>) as String
            var enabledSelector = composer.R()
            if (enabledSelector === empty) {
                enabledSelector = CardSelector(29)
                composer.q0(enabledSelector)
            }
            val enabled = detail.select(enabledSelector as Function1<*, *>) as Boolean
            var highlightedSelector = composer.R()
            if (highlightedSelector === empty) {
                // From here, highlighted, pinned, the action scope and the action state are all
                // read through CardFieldSelector instead of CardSelector.
                highlightedSelector = CardFieldSelector(0)
                composer.q0(highlightedSelector)
            }
            val highlighted = detail.select(highlightedSelector as Function1<*, *>) as Boolean
            var pinnedSelector = composer.R()
            if (pinnedSelector === empty) {
                pinnedSelector = CardFieldSelector(2)
                composer.q0(pinnedSelector)
            }
            val pinned = detail.select(pinnedSelector as Function1<*, *>) as Boolean
            // action starts null and is set from actionDetail only when the state check passes,
            // the mirror of versionContent, which starts from the scope and clears it; either way
            // the result is the scope for state 1 and null otherwise.
            var action: Detail? = null
            TechnicalCardKt.TechnicalCardHeader(
                null,
                title,
                subtitle,
                description,
                enabled,
                highlighted,
                pinned,
                0,
                null,
                composer,
                0,
                385)
            // TechnicalFlag receives the whole Detail rather than any selected value.
            TechnicalCardKt.TechnicalFlag(detail, null, composer, 0)
            composer.f0(1214059916)
            var actionScopeSelector = composer.R()
            if (actionScopeSelector === empty) {
                actionScopeSelector = CardFieldSelector(3)
                composer.q0(actionScopeSelector)
            }
            // scope is called before the state check, so this lookup runs even when the action
            // ends up hidden.
            val actionDetail = detail.scope(actionScopeSelector as Function1<*, *>)
            var actionStateSelector = composer.R()
            if (actionStateSelector === empty) {
                actionStateSelector = CardFieldSelector(4)
                composer.q0(actionStateSelector)
            }
            // The prominent action is only shown for state 1
            if ((detail.select(actionStateSelector as Function1<*, *>) as Number).toInt() == 1) {
                action = actionDetail
            }
            composer.q(false)
            // Each branch opens f0 with its own key but closes nothing itself; the single q(false)
            // after the if/else follows whichever f0 ran.
            if (action == null) {
                composer.f0(-1018788437)
            } else {
                composer.f0(-1018788436)
                val shape = t0.f_2.b(6)
                val background = androidx.compose.foundation.a_2.b(
                    com.bumptech.glide.f_2.d(b2.n_2.a, shape),
                    (composer.j(ThemeLocals.LocalAppColors) as AppColors).highlight,
                    i2.k0_2.a)
                val onSecondaryAction = this.onSecondaryAction
                val callbackChanged = composer.f(onSecondaryAction) or composer.f(action)
                var onActionClick = composer.R()
                if (callbackChanged || onActionClick === empty) {
                    // As in versionContent, the click binds the scoped action, not state, to
                    // onSecondaryAction.
                    onActionClick = BoundCallback(18, action, onSecondaryAction)
                    composer.q0(onActionClick)
                }
                TechnicalCardKt.ProminentTechnicalAction(
                    action,
                    androidx.compose.foundation.layout.a_2.m(
                        ClickModifiers.clickable(background, onActionClick as Function0<*>),
                        16),
                    composer,
                    0)
            }
            composer.q(false)
            // state and onPrimaryAction go straight to TechnicalNotesSection, and no BoundCallback
            // is built here, unlike the notes entry in versionContent.
            TechnicalCardKt.TechnicalNotesSection(detail, this.onPrimaryAction, composer, 0)
        } else {
            composer.Z()
        }
    }

    /**
     * Builds the same three-cell row as statsContent, but the count is read as a Long, the
     * selectors come from CountSelector, StatSelector and CardSelector, and CardAction(1) serves
     * as the count click.
     */
    private fun countStatsContent(composer: androidx.compose.runtime.v_2, changed: Int) {
        if (composer.W(changed and 1, (changed and 0x11) != 16)) {
            val modifier = b2.n_2.a
            val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
            val measurePolicy = m0.m1_2.a(m0.h_2.a, b2.c_2.j, composer, 0)
            val keyHash = composer.T
            // The same 64-bit to Int fold as in statsContent feeds the compound key check below.
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val locals = composer.l()
            val materialized = b2.a_2.c(composer, rowModifier)
            val constructor = a3.k_2.b
            composer.j0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.t0()
            }
            androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
            androidx.compose.runtime.c_2.A(composer, locals, a3.k_2.f)
            val setCompoundKey = a3.k_2.j
            if (composer.S || composer.R() != compoundKey) {
                a0.a_2.B(compoundKey, composer, compoundKey, setCompoundKey)
            }
            androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
            var countSelector = composer.R()
            val empty = androidx.compose.runtime.p_2.a
            if (countSelector === empty) {
                countSelector = CountSelector(0)
                composer.q0(countSelector)
            }
            val detail = state
            // toLong keeps the full value, so a count of 3_000_000_000 prints as 3000000000; a
            // Double count would still be truncated toward zero.
            val count = (detail.select(countSelector as Function1<*, *>) as Number).toLong().toString()
            var countClick = composer.R()
            if (countClick === empty) {
                // CardAction(1) is built once and reused, independent of state and both callbacks.
                countClick = CardAction(1)
                composer.q0(countClick)
            }
            val onCountClick = countClick as Function0<*>
            val rowScope = m0.p1_2.a
            TechnicalCardKt.TechnicalStat(count, onCountClick, rowScope.a(modifier, 1.0f), composer, 48)
            var primarySelector = composer.R()
            if (primarySelector === empty) {
                primarySelector = StatSelector(19)
                composer.q0(primarySelector)
            }
            val primaryValue = (detail.select(primarySelector as Function1<*, *>) as Number).toInt().toString()
            val onPrimaryAction = this.onPrimaryAction
            val primaryChanged = composer.f(onPrimaryAction) or composer.f(detail)
            var onPrimaryClick = composer.R()
            if (primaryChanged || onPrimaryClick === empty) {
                // The click stays bound to the current state: it is rebuilt when f returns true
                // for onPrimaryAction or state.
                onPrimaryClick = BoundCallback(9, detail, onPrimaryAction)
                composer.q0(onPrimaryClick)
            }
            TechnicalCardKt.TechnicalActionStat(
                primaryValue,
                onPrimaryClick as Function0<*>,
                rowScope.a(modifier, 1.0f),
                composer,
                0)
            var toggledSelector = composer.R()
            if (toggledSelector === empty) {
                toggledSelector = StatSelector(28)
                composer.q0(toggledSelector)
            }
            val toggled = detail.select(toggledSelector as Function1<*, *>) as Boolean
            var secondarySelector = composer.R()
            if (secondarySelector === empty) {
                // The toggle's number comes from CardSelector(5), while its flag comes from
                // StatSelector(28); each is selected on its own.
                secondarySelector = CardSelector(5)
                composer.q0(secondarySelector)
            }
            val secondaryValue = (detail.select(secondarySelector as Function1<*, *>) as Number).toInt().toString()
            val onSecondaryAction = this.onSecondaryAction
            val secondaryChanged = composer.f(onSecondaryAction) or composer.f(detail)
            var onSecondaryClick = composer.R()
            if (secondaryChanged || onSecondaryClick === empty) {
                // Like the other rows, the check combines both f calls with or, so both run before
                // it decides whether to rebuild.
                onSecondaryClick = BoundCallback(14, detail, onSecondaryAction)
                composer.q0(onSecondaryClick)
            }
            TechnicalCardKt.TechnicalToggleStat(
                toggled,
                secondaryValue,
                onSecondaryClick as Function0<*>,
                rowScope.a(modifier, 1.0f),
                composer,
                0)
            composer.q(true)
        } else {
            composer.Z()
        }
    }

    /**
     * Builds the third stat row, which differs from countStatsContent only in its selectors,
     * ClickAction(28) for the count click and the BoundCallback numbers 6 and 7.
     */
    private fun totalStatsContent(composer: androidx.compose.runtime.v_2, changed: Int) {
        if (composer.W(changed and 1, (changed and 0x11) != 16)) {
            val modifier = b2.n_2.a
            val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
            val measurePolicy = m0.m1_2.a(m0.h_2.a, b2.c_2.j, composer, 0)
            val keyHash = composer.T
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val locals = composer.l()
            val materialized = b2.a_2.c(composer, rowModifier)
            val constructor = a3.k_2.b
            composer.j0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.t0()
            }
            androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
            androidx.compose.runtime.c_2.A(composer, locals, a3.k_2.f)
            val setCompoundKey = a3.k_2.j
            if (composer.S || composer.R() != compoundKey) {
                a0.a_2.B(compoundKey, composer, compoundKey, setCompoundKey)
            }
            androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
            var countSelector = composer.R()
            val empty = androidx.compose.runtime.p_2.a
            if (countSelector === empty) {
                countSelector = StatSelector(13)
                composer.q0(countSelector)
            }
            val detail = state
            // The count is read as a Long, as in countStatsContent, while the primary and toggle
            // numbers below still go through toInt.
            val count = (detail.select(countSelector as Function1<*, *>) as Number).toLong().toString()
            var countClick = composer.R()
            if (countClick === empty) {
                countClick = ClickAction(28)
                composer.q0(countClick)
            }
            val onCountClick = countClick as Function0<*>
            val rowScope = m0.p1_2.a
            TechnicalCardKt.TechnicalStat(count, onCountClick, rowScope.a(modifier, 1.0f), composer, 48)
            var primarySelector = composer.R()
            if (primarySelector === empty) {
                primarySelector = StatSelector(14)
                composer.q0(primarySelector)
            }
            val primaryValue = (detail.select(primarySelector as Function1<*, *>) as Number).toInt().toString()
            val onPrimaryAction = this.onPrimaryAction
            val primaryChanged = composer.f(onPrimaryAction) or composer.f(detail)
            var onPrimaryClick = composer.R()
            if (primaryChanged || onPrimaryClick === empty) {
                // The callback is rebuilt when f returns true for onPrimaryAction or state, or
                // when R returned empty.
                onPrimaryClick = BoundCallback(6, detail, onPrimaryAction)
                composer.q0(onPrimaryClick)
            }
            TechnicalCardKt.TechnicalActionStat(
                primaryValue,
                onPrimaryClick as Function0<*>,
                rowScope.a(modifier, 1.0f),
                composer,
                0)
            var toggledSelector = composer.R()
            if (toggledSelector === empty) {
                toggledSelector = StatSelector(15)
                composer.q0(toggledSelector)
            }
            val toggled = detail.select(toggledSelector as Function1<*, *>) as Boolean
            var secondarySelector = composer.R()
            if (secondarySelector === empty) {
                secondarySelector = StatSelector(16)
                composer.q0(secondarySelector)
            }
            val secondaryValue = (detail.select(secondarySelector as Function1<*, *>) as Number).toInt().toString()
            val onSecondaryAction = this.onSecondaryAction
            val secondaryChanged = composer.f(onSecondaryAction) or composer.f(detail)
            var onSecondaryClick = composer.R()
            if (secondaryChanged || onSecondaryClick === empty) {
                // This callback binds state to onSecondaryAction for the toggle cell, mirroring
                // the primary cell above.
                onSecondaryClick = BoundCallback(7, detail, onSecondaryAction)
                composer.q0(onSecondaryClick)
            }
            TechnicalCardKt.TechnicalToggleStat(
                toggled,
                secondaryValue,
                onSecondaryClick as Function0<*>,
                rowScope.a(modifier, 1.0f),
                composer,
                0)
            composer.q(true)
        } else {
            // On this path Z is called, and no selector, callback or row layout from this method
            // is touched.
            composer.Z()
        }
    }
}
