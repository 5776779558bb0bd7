/*
 * Dispatches one two-argument function object to one of many composable calls, chosen by the
 * branch number in a_4. Each constructor stores three captured values (d, b, e) and an Int c, and
 * all fields stay fixed after construction. On each invocation, p1 is cast to the composer, and
 * most branches pass d, b, e and a flags value derived from c. Branch 10 instead builds its layout
 * inline: a header column showing either the current account or the app name, then a content
 * column with one selectable row per forum entry, where c marks the selected row. Every branch
 * ends by returning Unit.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.c_2
import androidx.compose.runtime.d2_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import com.renlero.tieba.post.api.models.PermissionListBean
import com.renlero.tieba.post.models.database.Account
import app.ui.dispatch.AlignUtil
import app.ui.dispatch.Arrangements
import dispatch.ClickAction
import dispatch.ItemSpec
import app.ui.dispatch.LayoutFactory
import app.flow3.ContentState
import grid.GridItem
import grid.LazyGridCell
import app.ui.compose.BaseHelper
import y1.b_2 as ServiceHolder
import y1.b_2 as ViewStateHolder
import home.ItemContent
import app.home.ItemData
import home.ItemPart
import app.home.ListItemRow
import app.home.SelectionCallback
import host.ContentHost
import items.ItemHelper
import java.util.Locale
import x1.m_2 as CacheSpec
import x1.ComposableLambdas as LambdaFactory
import app.model.ForumList
import app.ui2.CacheCleaner
import material.FlingController
import material.ItemContinuation
import app.ui2.LocalTypography
import app.ui2.MaterialText
import app.ui2.Typography
import ui.modifier.Alignments
import ui.modifier.Layout
import ui.modifier.Modifier2
import modifier.ModifierCompanion
import modifier.ModifierScope
import app.chain.ComposeNode
import org.litepal.R
import pages.PageState
import pagescope.ScreenScope
import permissions.ResultScreens
import app.prefetch.DefaultInfo
import prefs.AccountLocals
import strings.AppIcons
import results.CommonResult
import results.ComposableLambdas
import scope.ComposeScope
import screen.ScreenState
import app.state.DraftData
import app.compose.style.ContainerColors
import app.compose.style.ContainerStyles
import app.compose.support.StringFormatter
import theme.ColorScheme
import theme.ColorSchemeLocal
import app.ui.components.AvatarIcons
import app.ui.components.dialogItem
import app.ui.components.logo
import app.ui.components.Dialog
import app.ui.components.Headers
import app.ui.components.IconSizes

class j0_2 : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller, and the others
     * fix it to 0, 2, 7, 3 or 10.
     */
    val a_4: Int
    /**
     * d, b and e are captured untyped, and each branch casts them to its own types. If a
     * constructor and its branch disagree on types, a ClassCastException is thrown only when the
     * object is invoked, not when it is built. Branch 8 reads d as ContainerColors and b as
     * Modifier2, the reverse of branch 7.
     */
    val d: Any?
    val b: Any?
    val e: Any?
    val c: Int

    /**
     * General constructor: the caller picks the branch and nothing checks it. Any value with no
     * matching case falls to the else branch, CommonResult.show. Branches 1, 4 to 6, 8, 9 and 11
     * to 18 are reachable only through this constructor.
     */
    constructor(
        changedBits: Int,
        branch: Int,
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
    ) {
        this.a_4 = branch
        this.d = captured0
        this.b = captured1
        this.e = captured2
        this.c = changedBits
    }

    /**
     * Fixes branch 0. The trailing Int is ignored, and the captured l0_2 is later passed to l.d
     * together with b, c and e.
     */
    constructor(
        captured0: l0_2,
        captured1: Any?,
        changedBits: Int,
        captured2: Any?,
        unused: Int,
    ) {
        this.a_4 = 0
        this.d = captured0
        this.b = captured1
        this.c = changedBits
        this.e = captured2
    }

    /**
     * Fixes branch 2, which forwards the Modifier2, the d2_2 and the CacheSpec to
     * ContentHost.Content.
     */
    constructor(
        captured0: Modifier2,
        captured1: d2_2,
        captured2: CacheSpec,
        changedBits: Int,
    ) {
        this.a_4 = 2
        val defaultLambda = ComposableLambdas.DEFAULT
        this.d = captured0
        this.b = captured1
        this.e = captured2
        this.c = changedBits
    }

    /**
     * Fixes branch 7. The changedBits stored in c is kept but never read by that branch.
     */
    constructor(
        captured0: Modifier2,
        captured1: ContainerColors,
        captured2: Function1<*, *>,
        unused: Int,
        changedBits: Int,
    ) {
        this.a_4 = 7
        this.d = captured0
        this.b = captured1
        this.e = captured2
        this.c = changedBits
    }

    /**
     * Fixes branch 3, the one case where c is passed to the target, LazyGridCell.content, as a
     * plain argument.
     */
    constructor(
        captured0: LazyGridCell,
        captured1: ComposeScope,
        captured2: GridItem,
        changedBits: Int,
        unused: Int,
    ) {
        this.a_4 = 3
        this.d = captured0
        this.b = captured1
        this.e = captured2
        this.c = changedBits
    }

    /**
     * Fixes branch 10. The Int stored in c acts as the selected entry index, and the two functions
     * are the board and item click handlers.
     */
    constructor(
        captured0: ForumList,
        changedBits: Int,
        captured1: Function1<*, *>,
        captured2: Function1<*, *>,
    ) {
        this.a_4 = 10
        this.d = captured0
        this.c = changedBits
        this.b = captured1
        this.e = captured2
    }

    /**
     * The value passed on is c with its lowest bit forced on. For example, c = 6 gives 7 and c = 7
     * stays 7. Branches 0 and 3 pass c_2.E(1) and hand c over separately, branch 7 passes neither
     * (SurfaceWithColors takes no composer), and branch 17 forces the bit after c_2.E(c). Only
     * branch 10 reads p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val v = c or 1
        when (a_4) {
            0 -> l.d(
                d as l0_2,
                b,
                c,
                e,
                p1 as v_2, c_2.E(1)
            )
            1 -> (d as q1_2).e(
                b, e as CacheSpec,
                p1 as v_2, c_2.E(v)
            )
            2 -> {
                val defaultLambda = ComposableLambdas.DEFAULT
                ContentHost.Content(
                    d as Modifier2,
                    b as d2_2,
                    e as CacheSpec,
                    p1 as v_2,
                    c_2.E(v)
                )
            }
            3 -> (d as LazyGridCell).content(
                b as ComposeScope, e as GridItem,
                c, p1 as v_2, c_2.E(1)
            )
            4 -> com.bumptech.glide.e_2.a(
                d as ContentState, b as ModifierScope,
                e as CacheSpec, p1 as v_2, c_2.E(v)
            )
            5 -> FlingController.show(
                d as () -> Any?, b as ItemSpec,
                e as (Any?, Any?, Any?) -> Any?, p1 as v_2,
                c_2.E(v)
            )
            6 -> {
                val cleaner = d as CacheCleaner
                val modifier = b as Modifier2
                @Suppress("UNCHECKED_CAST")
                val content = e as (Any?, Any?, Any?) -> Any?
                val composer = p1 as v_2
                ItemContinuation.render(cleaner, modifier, content, composer, c_2.E(v))
            }
            7 -> ContainerStyles.SurfaceWithColors(
                d as Modifier2,
                b as ContainerColors,
                e as (ContainerColors) -> Unit
            )
            // The captured CacheSpec is not called during invoke itself. It runs only when Surface
            // invokes the content lambda, using p1 and the flags captured by that lambda.
            8 -> ContainerStyles.Surface(
                d as ContainerColors,
                b as Modifier2,
                { (e as CacheSpec)(this, p1, c_2.E(v)) }
            )
            9 -> ListItemRow.content(
                d as ScreenState,
                b as Modifier2,
                e as CacheSpec,
                p1 as v_2,
                c_2.E(v)
            )
            10 -> {
                // Header with the account (or the app name) above a column of selectable entries
                val forums = d as ForumList
                val onBoardClick = b as Function1<*, *>
                val onItemClick = e as Function1<*, *>
                val composer = p1 as v_2
                // Only this branch reads p2, and a non-Int value here throws.
                val flags = p2 as Int
                // The flags choose both arguments to W. For example, flags = 2 gives W(0, false),
                // and flags = 3 gives W(1, true). When W returns false, the whole body is replaced
                // by composer.Z() in the else part.
                if (composer.W(flags and 1, (flags and 3) != 2)) {
                    val headerPart = ItemPart.HEADER
                    val base = ModifierCompanion.INSTANCE
                    val headerModifier = Layout.composed(
                        androidx.compose.ui.layout.a_2.c(base, headerPart),
                        DefaultInfo.NONE,
                        ClickAction(2)
                    )
                    val headerArrangement = Arrangements.spacedBy(4f)
                    val centerHorizontally = Alignments.centerHorizontally
                    val headerPolicy = LayoutFactory.columnPolicy(headerArrangement, centerHorizontally, composer, 54)
                    val headerKey = composer.T
                    // Folds the 64-bit key T into an Int by XORing its high and low halves. For
                    // example, T = 0x1_00000002 gives 0x1_00000003, whose low 32 bits are 3. The
                    // same fold is repeated for every node below.
                    val headerKeyHash = (headerKey xor (headerKey ushr 32)).toInt()
                    val headerLocals = composer.l()
                    val headerMaterialized = Layout.materialize(composer, headerModifier)
                    val factory = ComposeNode.factory
                    // j0 opens the node. When S is set, a new node is created from factory.
                    // Otherwise t0 is called and no factory is used.
                    composer.j0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.t0()
                    }
                    val setMeasurePolicy = ComposeNode.setMeasurePolicy
                    // Each c_2.A applies one value through its setter: measure policy, then
                    // locals, then modifier. The key hash is written only when S is set or the
                    // value from R() differs from the new hash.
                    c_2.A(composer, headerPolicy, setMeasurePolicy)
                    val setLocals = ComposeNode.setLocals
                    c_2.A(composer, headerLocals, setLocals)
                    val setKeyHash = ComposeNode.setKeyHash
                    if (composer.S || composer.R() != headerKeyHash) {
                        StringFormatter.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeNode.setModifier
                    c_2.A(composer, headerMaterialized, setModifier)
                    // The account comes from a composition local. A null account selects the
                    // app-name title row instead of the avatar and name.
                    val account = composer.j(AccountLocals.LocalAccount) as Account?
                    if (account != null) {
                        // Each alternative opens its own group with its own key, and that group is
                        // closed by the q(false) at the end of the alternative.
                        composer.f0(1443524690)
                        val spacing = 16f
                        val accountArrangement = Arrangements.spacedBy(spacing)
                        // Fills the full width, then applies a padding call with 16 as the second
                        // of its four values.
                        val accountModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                            0.0f, spacing, 0.0f, 0.0f, 13
                        )
                        val accountPolicy = LayoutFactory.columnPolicy(accountArrangement, centerHorizontally, composer, 54)
                        val accountKey = composer.T
                        val accountKeyHash = (accountKey xor (accountKey ushr 32)).toInt()
                        val accountLocals = composer.l()
                        val accountMaterialized = Layout.materialize(composer, accountModifier)
                        composer.j0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.t0()
                        }
                        c_2.A(composer, accountPolicy, setMeasurePolicy)
                        c_2.A(composer, accountLocals, setLocals)
                        if (composer.S || composer.R() != accountKeyHash) {
                            StringFormatter.updateKeyHash(accountKeyHash, composer, accountKeyHash, setKeyHash)
                        }
                        c_2.A(composer, accountMaterialized, setModifier)
                        AvatarIcons.avatar(false, IconSizes.avatarSize, composer, 432, 1)
                        // Shows nameShow, falling back to name when nameShow is null.
                        val displayName = account.nameShow ?: account.name
                        val nameStyle = (composer.j(LocalTypography.local) as Typography).labelStyle
                        MaterialText.text(
                            displayName, null,
                            (composer.j(ColorSchemeLocal.LocalColorScheme) as ColorScheme).textColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530
                        )
                        // q(true) closes the account column opened by j0, and q(false) then closes
                        // the group opened by f0.
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.f0(1444226158)
                        val titleModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                            16f
                        )
                        val titlePolicy = AlignUtil.rowPolicy(
                            Arrangements.rowArrangement,
                            Alignments.centerVertically,
                            composer,
                            54
                        )
                        val titleKey = composer.T
                        val titleKeyHash = (titleKey xor (titleKey ushr 32)).toInt()
                        val titleLocals = composer.l()
                        val titleMaterialized = Layout.materialize(composer, titleModifier)
                        composer.j0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.t0()
                        }
                        c_2.A(composer, titlePolicy, setMeasurePolicy)
                        c_2.A(composer, titleLocals, setLocals)
                        if (composer.S || composer.R() != titleKeyHash) {
                            StringFormatter.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
                        }
                        c_2.A(composer, titleMaterialized, setModifier)
                        val defaultSize = IconSizes.defaultSize
                        // The app name is fetched twice: once unchanged for the logo, and once
                        // uppercased for the title text.
                        logo(
                            AppIcons.stringResource(R.string.app_name, composer),
                            null,
                            composer,
                            54
                        )
                        // Locale.ROOT makes the uppercasing the same on every device, whatever the
                        // user's locale.
                        val titleText =
                            AppIcons.stringResource(R.string.app_name, composer).uppercase(Locale.ROOT)
                        val titleStyle = (composer.j(LocalTypography.local) as Typography).titleStyle
                        MaterialText.text(
                            titleText, null,
                            (composer.j(ColorSchemeLocal.LocalColorScheme) as ColorScheme).primary, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65530
                        )
                        composer.q(true)
                        composer.q(false)
                    }
                    // Closes the header column, so the content column below becomes its sibling
                    // rather than its child.
                    composer.q(true)
                    // The content modifier combines the CONTENT part tag with a value obtained
                    // from the composer.
                    val contentModifier = com.bumptech.glide.f_2.D(
                        androidx.compose.ui.layout.a_2.c(base, ItemPart.CONTENT),
                        com.bumptech.glide.f_2.C(composer),
                        true
                    )
                    val contentPolicy = LayoutFactory.columnPolicy(Arrangements.columnArrangement, centerHorizontally, composer, 48)
                    val contentKey = composer.T
                    val contentKeyHash = (contentKey xor (contentKey ushr 32)).toInt()
                    val contentLocals = composer.l()
                    val contentMaterialized = Layout.materialize(composer, contentModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.t0()
                    }
                    c_2.A(composer, contentPolicy, setMeasurePolicy)
                    c_2.A(composer, contentLocals, setLocals)
                    if (composer.S || composer.R() != contentKeyHash) {
                        StringFormatter.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
                    }
                    c_2.A(composer, contentMaterialized, setModifier)
                    // This group wraps the whole loop and is closed by the q(false) after it.
                    composer.f0(-141759824)
                    val totalCount = forums.size
                    var recordIndex = 0
                    while (recordIndex < totalCount) {
                        val item = forums.get(recordIndex) as ItemData
                        // For example, with c = 2 and five entries, only the row at index 2 gets
                        // isSelected = true.
                        val selectedIndex = c
                        val isSelected = recordIndex == selectedIndex
                        // The label and the second lambda come from the same ItemContent data with
                        // variants 1 and 2, each remembered under its own key.
                        val label = LambdaFactory.remember(1610421956, ItemContent(item, recordIndex, selectedIndex, 1), composer)
                        // The non-short-circuit or makes every d and f call run, so the composer
                        // records each value on every pass.
                        val changed = composer.d(recordIndex) or composer.d(selectedIndex) or
                            composer.f(onBoardClick) or composer.f(onItemClick)
                        var onClick = composer.R()
                        // A new SelectionCallback is built and stored only when an input changed
                        // or the slot is still empty (p_2.a). Otherwise the stored callback is
                        // reused.
                        if (changed || onClick === p_2.a) {
                            onClick = SelectionCallback(recordIndex, selectedIndex, onBoardClick, onItemClick, 0)
                            composer.q0(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        ListItemRow.selectableItem(
                            label,
                            isSelected,
                            onClick as () -> Any?,
                            null,
                            LambdaFactory.remember(1779544384, ItemContent(item, recordIndex, selectedIndex, 2), composer),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            null,
                            composer,
                            24582
                        )
                        recordIndex++
                    }
                    // Closes the loop group first, then the content column, in the reverse order
                    // of opening.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.Z()
                }
            }
            11 -> ResultScreens.permissionScreen(
                d as PermissionListBean,
                b as () -> Any?,
                e as (Any?) -> Any?,
                p1 as v_2, c_2.E(v)
            )
            12 -> BaseHelper.localOwnersProvider(
                d as DraftData,
                b as ServiceHolder,
                e as CacheSpec,
                p1 as v_2, c_2.E(v)
            )
            13 -> (d as ItemHelper).content(
                b as Array<Any?>,
                e as (Any?) -> Any?,
                p1 as v_2, c_2.E(v)
            )
            14 -> dialogItem(
                d as Dialog,
                b as String,
                e as () -> Any?,
                p1 as v_2, c_2.E(v)
            )
            15 -> Headers.header(
                d as String,
                b as () -> Any?,
                e as Modifier2,
                p1 as v_2, c_2.E(v)
            )
            16 -> Headers.labelRow(
                d as String,
                b as String,
                e as () -> Any?,
                p1 as v_2, c_2.E(v)
            )
            // Calls the captured CacheSpec directly with b and e as its arguments.
            17 -> (d as CacheSpec)(b, e, p1 as v_2, c_2.E(c) or 1)
            18 -> (d as ViewStateHolder).e(
                b, e as CacheSpec,
                p1 as v_2, c_2.E(v)
            )
            else -> CommonResult.show(
                d as ScreenScope,
                b as PageState,
                e as () -> Any?,
                p1 as v_2, c_2.E(v)
            )
        }
        // Whatever the branch returns is discarded, so the result is always Unit.
        return Unit
    }
}
