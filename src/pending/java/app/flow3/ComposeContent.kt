/*
 * Implements four-argument callbacks whose behaviour depends on kind, with target cast to the
 * object each branch needs. Kind 0 clamps a packed position into a layout's size and, when
 * conversion gives a usable position, starts a selection on a SelectionController. Kinds 1 and 2
 * and the default branch emit UI through the v_2 argument. Kind 1 invokes a page's content, kind 2
 * builds a numbered row with a title and an optional badge, and the default renders a SeekBar.
 * Kind 3 resolves a Typeface and caches results that are not final on the TypefaceSource.
 */
package app.flow3

import android.content.Context
import android.graphics.Typeface
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.c_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.ItemClickAction
import app.cache.TypefaceCache
import app.collections.ItemList
import app.fonts.FontHolder
import app.geometry.Timestamp2
import app.graphics.Color2
import app.graphics.Color2Helper
import app.layout.Coordinates
import app.ui.dispatch.AlignUtil
import app.ui.dispatch.Arrangements
import app.lists.ListController
import app.detail.Detail
import ui.modifier.Alignments
import app.modifier.EmptyModifier
import ui.modifier.Layout
import ui.modifier.Modifier2
import app.chain.ComposeNode
import app.pages.PageItem
import app.player.SeekBar
import app.player.SeekBarHelper
import app.requests.RequesterUtils
import app.resources.AppIcons
import app.runtime.HashUpdater
import app.selectors.FieldSelector
import app.shapes.Dp
import app.text.Defaults
import app.text.FontHolderWrapper
import app.text.FontSource
import app.text.FontStyleValue
import app.text.FontSynthesisValue
import app.text.TypefaceFactory
import app.text.TypefaceResult
import app.theme.AppColors
import app.typeface.TypefaceSource
import app.ui.compose.BaseHelper
import app.ui.components.ClickModifiers
import app.ui2.DimensionValues
import app.ui2.LocalDimensions
import app.ui.material.LocalTint
import app.ui2.MaterialText
import app.compose.support.StringFormatter

/**
 * Each argument slot holds a different type depending on kind, and a mismatched call throws
 * ClassCastException at the cast.
 */
public class ComposeContent(val target: Any, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val controller = target as SelectionController
                val deprecated = first as Boolean
                val x = second as Coordinates
                val bTs = third as Timestamp2
                val gestures = fourth as AdjustmentMode
                val size = x.size()
                // size() packs two 32-bit integers. The high half becomes the width bound f and
                // the low half becomes the height bound f2, converted numerically rather than from
                // raw bits.
                var f = size.let { (it shr 32).toInt().toFloat() }
                var f2 = size.let { (it and 0xffffffffL).toInt().toFloat() }
                // The position packs raw Float bits, with x in the high 32 bits and y in the low
                // 32 bits.
                var a = bTs.packedValue
                val xBits = (a shr 32).toInt()
                // Clamps the position into the layout's bounds when it lies outside them
                fun clampToBounds() {
                    // A point already inside on both axes, including one lying exactly on an edge,
                    // is left untouched.
                    if (0.0f <= Float.fromBits(xBits) && Float.fromBits(xBits) <= f &&
                        0.0f <= Float.fromBits((a and 0xffffffffL).toInt()) &&
                        Float.fromBits((a and 0xffffffffL).toInt()) <= f2
                    ) return
                    // Each axis is clamped on its own into 0..bound and repacked into a: with
                    // bounds 100 by 40, the point (-5, 50) becomes (0, 40).
                    val fx = if (Float.fromBits(xBits) < 0.0f) 0.0f else if (Float.fromBits(xBits) > f) f else Float.fromBits(xBits)
                    val yBits = (a and 0xffffffffL).toInt()
                    val f3 = if (Float.fromBits(yBits) < 0.0f) 0.0f else if (Float.fromBits(yBits) > f2) f2 else Float.fromBits(yBits)
                    a = (fx.toRawBits().toLong() shl 32) or (f3.toRawBits().toLong() and 0xffffffffL)
                }
                clampToBounds()
                // convertPosition receives the clamped a, never the raw position.
                val position = controller.convertPosition(x, a)
                // The mask clears the top bit of each half before comparing with the same constant
                // later passed to updateSelection as its second position. On a match nothing
                // happens and started keeps its value.
                if ((0x7fffffff7fffffffL and position) != 9205357640488583168L) {
                    controller.setActive(deprecated)
                    controller.previousPosition = null
                    controller.updateSelection(position, 9205357640488583168L, false, gestures)
                    RequesterUtils.request(controller.requester)
                    controller.handleDragging = false
                    controller.refreshToolbar()
                    // started becomes true only after a usable position has gone through
                    // updateSelection.
                    controller.started = true
                }
                return Unit
            }
            1 -> {
                val list = target as ItemList
                // Only second and third are used. The item at index must be a PageItem, and its
                // content is called with v and 0.
                val index = second as Int
                val v = third as v_2
                (list.get(index) as PageItem).content.invoke(v, 0)
                return Unit
            }
            2 -> {
                val controller = target as ListController
                val index = first as Int
                val e = second as Detail
                val v = third as v_2
                val changed = fourth as Int
                // Bits are filled in only where the caller left them clear. With changed 0 and
                // v.d(index) true, flags becomes 4, otherwise 2. The next line does the same for
                // mask 48, choosing 32 or 16 from v.f(e).
                var flags = if ((changed and 6) == 0) (if (v.d(index)) 4 else 2) or changed else changed
                if ((changed and 48) == 0) flags = flags or (if (v.f(e)) 32 else 16)
                // When v.W returns false the whole row is skipped and v.Z() runs instead. The
                // second argument is false only when flags and 147 equals 146: for example, flags
                // 146 gives false and flags 18 gives true.
                if (v.W(flags and 1, (flags and 147) != 146)) {
                    val f = 8f
                    val arrangement = Arrangements.spacedBy(f)
                    val a = EmptyModifier.instance
                    val q = androidx.compose.foundation.layout.a_2.o(a, 0.0f, f, 1)
                    // z holds when the 112 bits equal 32, such as when the step above chose 32.
                    // The Boolean or still calls v.f(controller) every time.
                    val z = ((flags and 112) == 32) or v.f(controller)
                    var onClick = v.R()
                    val empty = p_2.a
                    // A new ItemClickAction replaces the object from v.R() when z is set or when
                    // v.R() returned the p_2.a marker. Otherwise the earlier object serves as the
                    // click handler.
                    if (z || onClick === empty) {
                        onClick = ItemClickAction(controller, e, 1)
                        v.q0(onClick)
                    }
                    val clickable = ClickModifiers.clickable(q, onClick as Function0<Unit>)
                    val policy = AlignUtil.rowPolicy(arrangement, Alignments.verticalCenter, v, 54)
                    val keyHash = v.T
                    // The 64-bit v.T is folded into an Int by xoring its halves:
                    // 0x0000000100000002 gives 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = v.l()
                    val modifier = Layout.resolve(v, clickable)
                    val factory = ComposeNode.create
                    v.j0()
                    // v.S selects between v.k with the node factory and v.t0, and the same flag
                    // forces the hash update below.
                    if (v.S) v.k(factory) else v.t0()
                    c_2.A(v, policy, ComposeNode.applyPolicy)
                    c_2.A(v, locals, ComposeNode.applyLocals)
                    // HashUpdater.update runs when v.S is set or when v.R() differs from the
                    // folded hash.
                    if (v.S || v.R() != hash) HashUpdater.update(hash, v, hash, ComposeNode.applyHash)
                    c_2.A(v, modifier, ComposeNode.applyModifier)
                    // The label is the one-based position, so index 0 shows "1".
                    val s = (index + 1).toString()
                    val v0 = Defaults.emphasis
                    val b3: Long
                    // Indices 0 to 2 take fixed AppColors values. Any later index derives its
                    // color from the DimensionValues base color.
                    when (index) {
                        0 -> {
                            v.f0(973704191)
                            v.q(false)
                            b3 = AppColors.first
                        }
                        1 -> {
                            v.f0(973706018)
                            v.q(false)
                            b3 = AppColors.second
                        }
                        2 -> {
                            v.f0(973707934)
                            v.q(false)
                            b3 = AppColors.third
                        }
                        else -> {
                            v.f0(973711023)
                            val dimensionsLocal = LocalDimensions.local
                            val baseColor = (v.j(dimensionsLocal) as DimensionValues).baseColor()
                            val a4 = (v.j(LocalTint.local) as Color2).packed
                            // The alpha follows the luminance of the LocalTint color. Without
                            // inversion, luminance 0.3 gives 0.74 and 0.7 gives 0.6, and inversion
                            // reverses this. Exactly 0.5 gives 0.6 either way.
                            val metric = if ((v.j(dimensionsLocal) as DimensionValues).isInverted())
                                Color2Helper.luminance(a4) > 0.5
                            else Color2Helper.luminance(a4) < 0.5
                            val pct = if (metric) 0.74f else 0.6f
                            b3 = Color2.withAlpha(pct, baseColor)
                            v.q(false)
                        }
                    }
                    // Typeface.createFromAsset runs every time the row body runs. Its result is
                    // wrapped in FontHolder and FontHolderWrapper for the index label.
                    val typeface = Typeface.createFromAsset((v.j(AndroidCompositionLocals_androidKt.b) as Context).assets, "bebas.ttf")
                    val i = FontHolder(typeface)
                    val n = FontHolderWrapper(i)
                    val f2 = 2f
                    MaterialText.show(s, androidx.compose.foundation.layout.a_2.q(a, 0.0f, 0.0f, 0.0f, f2, 7), b3, 0L, v0, n, 0L, null, 0L, 0, false, 0, 0, null, null, v, 196656, 0, 130968)
                    // This follows the same reuse pattern as the click handler, except that only
                    // the p_2.a marker leads to a new FieldSelector(1).
                    var titleSelector = v.R()
                    if (titleSelector === empty) {
                        titleSelector = FieldSelector(1)
                        v.q0(titleSelector)
                    }
                    // The selector's result must be a String, and it becomes the title text.
                    val s1 = e.select(titleSelector as Function1<Any?, Any?>) as String
                    if (!(1.0f > 0.0)) StringFormatter.fail("invalid weight; must be greater than zero")
                    // With weight 1 and fill set, the title takes whatever row width the label and
                    // badge leave.
                    MaterialText.show(s1, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, v, 0, 3120, 120828)
                    var badgeSelector = v.R()
                    if (badgeSelector === empty) {
                        badgeSelector = FieldSelector(2)
                        v.q0(badgeSelector)
                    }
                    // A badge value of 1 shows one string resource on an AppColors.second rounded
                    // background, and 2 shows another on AppColors.first. Any other value shows no
                    // badge, though v.f0 and v.q are still called with their own key.
                    val intValue2 = (e.select(badgeSelector as Function1<Any?, Any?>) as Number).toInt()
                    val shape = Color2Helper.defaultShape
                    if (intValue2 != 1) {
                        if (intValue2 == 2) {
                            v.f0(121422448)
                            val s2 = AppIcons.string(2131952422, v)
                            val z1 = BaseHelper.textSize(10)
                            val a4 = AppColors.onBadge
                            val f3 = 4f
                            MaterialText.show(s2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(com.bumptech.glide.f_2.d(a, Dp.rounded(f3)), AppColors.first, shape), f3, f2), a4, z1, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, v, 3456, 0, 131056)
                            v.q(false)
                        } else { v.f0(112892426); v.q(false) }
                    } else {
                        v.f0(122034605)
                        val s2 = AppIcons.string(2131952423, v)
                        val z1 = BaseHelper.textSize(10)
                        val a4 = AppColors.onBadge
                        val f3 = 4f
                        MaterialText.show(s2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(com.bumptech.glide.f_2.d(a, Dp.rounded(f3)), AppColors.second, shape), f3, f2), a4, z1, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, v, 3456, 0, 131056)
                        v.q(false)
                    }
                    v.q(true)
                } else { v.Z() }
                return Unit
            }
            3 -> {
                val b = target as TypefaceSource
                val family = first as FontSource
                val l2 = second as Defaults
                val j = third as FontStyleValue
                val k = fourth as FontSynthesisValue
                // The resolver must be a TypefaceFactory. resolve receives the family, the
                // defaults, and the unwrapped style and synthesis values.
                val e = b.resolver
                val style = j.value
                val synthesis = k.value
                val q = (e as TypefaceFactory).resolve(family, l2, style, synthesis)
                // A TypefaceResult returns its Typeface directly and leaves b.cache untouched. Any
                // other result is wrapped with the previous cache in a new TypefaceCache, which is
                // stored in b.cache before its value is returned.
                if (q is TypefaceResult) return q.value as Typeface
                val c = (TypefaceCache(q, b.cache).also { b.cache = it }).value
                return c as Typeface
            }
            else -> {
                val seekBar = target as SeekBar
                val deprecated = first as Boolean
                val q = second as Modifier2
                val v = third as v_2
                var changed = fourth as Int
                // The slot bits are filled as in kind 2, using v.g(deprecated) for the first slot
                // and v.f(q) for the second.
                if ((changed and 6) == 0) changed = changed or (if (v.g(deprecated)) 4 else 2)
                if ((changed and 48) == 0) changed = changed or (if (v.f(q)) 32 else 16)
                // render receives only the 112 bits of changed, and deprecated picks Color2.active
                // when true or Color2.inactive otherwise.
                if (v.W(changed and 1, (changed and 147) != 146)) SeekBarHelper.render(seekBar, q, false, false, if (deprecated) Color2.active else Color2.inactive, v, changed and 112)
                else v.Z()
                return Unit
            }
        }
    }
}
