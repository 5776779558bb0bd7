/*
 * Packs thirty different two-argument callbacks into one Function2 class. The tag chosen at
 * construction selects which private handler invoke runs, and receiver is the object that handler
 * casts and acts on. Several handlers forward arg1 plus c_2.E(1) to a content function. Others
 * build rows, avatars or tip screens behind a composer.W check, delegate to FieldBindingSetters,
 * or filter sets of changed objects. The rest pack or compare coordinates. An instance holds
 * nothing beyond tag and receiver, both fixed at construction, and a receiver of the wrong type
 * fails at the handler's cast.
 */
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import android.content.Context
import android.graphics.RectF
import androidx.compose.foundation.layout.LayoutWeightElement
import app.flow2.TabColors
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.arch.BaseComposeActivityWithData
import com.renlero.tieba.post.models.database.Block
import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.FieldBindingSetters
import app.error.ClickActionHelper
import app.error.TipScreenContent
import app.ui2.l4_2
import app.ui2.m4_2
import app.ui2.u8_2
import app.ui2.w8_2
import app.ui2.x8_2
import image.ImageSingletons
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import app.error.ActionRunnable
import app.ui.compose.ViewModelScreen
import app.prefs.AppNavigator
import prefs.MenuItem
import reply.ComposeCallbacks
import reply.PostActionCallback
import app.thread.ReplyCounterState
import section.ContentSection
import section.FooterSection
import section.HeaderSection
import app.thread.FlagSetterAction
import thread.ThreadEventSource
import app.tip.Tip
import app.ui.components.Avatar
import app.ui.components.ResourceIcon
import app.ui.components.TipScreen
import app.ui.components.IconSizes
import app.ui.components.PostActions

class w_2 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the handler. Values 0 to 28 map to the matching step, and every other value,
     * including negative ones, falls through to invokeStep29.
     */
    @JvmField
    val tag: Int

    /**
     * Object each handler casts and acts on. It is fixed at construction, so one instance always
     * targets the same object.
     */
    @JvmField
    val receiver: Any?

    // The leading argument is ignored.
    constructor(flags: Int, tag: Int, receiver: Any?) {
        this.tag = tag
        this.receiver = receiver
    }

    /**
     * Gives the same result as the three-argument form, with no flags value to pass.
     */
    constructor(receiver: Any?, tag: Int) {
        this.tag = tag
        this.receiver = receiver
    }

    /**
     * Returns whatever the chosen handler returns: a comparison Int for tag 11, a Pair for 12, a
     * Boolean for 14 and 15, a wrapped packed offset for 20 to 22, the setter's result for 5 to 7,
     * and Unit otherwise.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (tag) {
            0 -> invokeStep0(arg1, arg2)
            1 -> invokeStep1(arg1, arg2)
            2 -> invokeStep2(arg1, arg2)
            3 -> invokeStep3(arg1, arg2)
            4 -> invokeStep4(arg1, arg2)
            5 -> invokeStep5(arg1, arg2)
            6 -> invokeStep6(arg1, arg2)
            7 -> invokeStep7(arg1, arg2)
            8 -> invokeStep8(arg1, arg2)
            9 -> invokeStep9(arg1, arg2)
            10 -> invokeStep10(arg1, arg2)
            11 -> invokeStep11(arg1, arg2)
            12 -> invokeStep12(arg1, arg2)
            13 -> invokeStep13(arg1, arg2)
            14 -> invokeStep14(arg1, arg2)
            15 -> invokeStep15(arg1, arg2)
            16 -> invokeStep16(arg1, arg2)
            17 -> invokeStep17(arg1, arg2)
            18 -> invokeStep18(arg1, arg2)
            19 -> invokeStep19(arg1, arg2)
            20 -> invokeStep20(arg1, arg2)
            21 -> invokeStep21(arg1, arg2)
            22 -> invokeStep22(arg1, arg2)
            23 -> invokeStep23(arg1, arg2)
            24 -> invokeStep24(arg1, arg2)
            25 -> invokeStep25(arg1, arg2)
            26 -> invokeStep26(arg1, arg2)
            27 -> invokeStep27(arg1, arg2)
            28 -> invokeStep28(arg1, arg2)
            else -> invokeStep29(arg1, arg2)
        }
    }

    /**
     * arg1 is ignored. Each type check is independent, so an arg2 that is both an l and an n2_2
     * goes through both branches.
     */
    private fun invokeStep0(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as x1.s_2
        if (arg2 is l) {
            // self.h is created on first use by y.s0_2() and then kept, so later calls add to the
            // same object.
            var pending = self.h
            if (pending == null) {
                pending = y.s0_2()
                self.h = pending
            }
            pending.j(arg2)
            self.f.b(arg2)
        }
        if (arg2 is n2_2) {
            self.e(arg2)
        }
        if (arg2 is f2_2) {
            arg2.d()
        }
        return Unit
    }

    /**
     * Runs under the lock self.b, and only while the value in self.t is at or past h2_2.Idle;
     * otherwise the changed set is dropped.
     */
    private fun invokeStep1(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as l2_2
        val changes = arg1 as Set<*>
        var continuation: Any? = null
        synchronized(self.b) {
            if ((self.t.value as h2_2) >= h2_2.Idle) {
                val invalidations = self.g
                if (changes is r1.h_2) {
                    // Walk the packed metadata of the scatter set and visit each occupied slot.
                    val scatterSet = changes.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    // Each metadata Long packs eight control bytes, and the walk stops at index
                    // size - 2. An array of size 1 therefore gives lastIndex -1, and nothing is
                    // visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skips any word whose eight bytes all mark free slots; every other
                            // word is unpacked byte by byte below.
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                // count is 8 for each word before lastIndex and 7 for the word at
                                // lastIndex, because (i - lastIndex).inv() is negative only when i
                                // equals lastIndex.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A low byte under 128 (high bit clear) marks an occupied
                                    // slot. The element index is i * 8 + j, so word 2, byte 3
                                    // reads elements[19].
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // A z1.v_2 element counts only when F(1) is true; any
                                        // other kind of element is always recorded.
                                        if (element !is z1.v_2 || element.F(1)) {
                                            invalidations.d(element)
                                        }
                                    }
                                    // Shifts the next control byte into the low eight bits.
                                    slot = slot shr 8
                                }
                                // Only the short final word has count below 8, so the walk ends
                                // once its bytes are visited.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    // Applies the same filter to any other Set implementation, iterated normally.
                    for (element in changes) {
                        if (element is z1.v_2 && !element.F(1)) {
                            continue
                        }
                        invalidations.d(element)
                    }
                }
                // self.F() is read while the lock is still held, and a non-null result is resumed
                // below.
                continuation = self.F()
            }
        }
        // The continuation is resumed only after the synchronized block has exited, so it never
        // runs while self.b is held.
        if (continuation != null) {
            (continuation as Continuation<Any?>).resumeWith(Result.success(Unit))
        }
        return Unit
    }

    /**
     * Calls self.p once with the whole changed set as soon as one element qualifies, then returns
     * without looking at the rest. An element qualifies if it is not a z1.v_2, or if it is a
     * z1.v_2 whose F(4) is true. A set with no qualifying element causes no call.
     */
    private fun invokeStep2(arg1: Any?, arg2: Any?): Any? {
        val self: qk.z_2 = receiver as qk.j_2
        val changes = arg1 as Set<*>
        if (changes is r1.h_2) {
            // Walk the packed metadata of the scatter set and visit each occupied slot.
            val scatterSet = changes.a
            val elements = scatterSet.b
            val metadata = scatterSet.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val element = elements[(i shl 3) + j]
                                if (element !is z1.v_2 || element.F(4)) {
                                    self.p(changes)
                                    return Unit
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            return Unit
        }
        // An empty set returns at once, before any iterator is created.
        if (changes.isEmpty()) {
            return Unit
        }
        for (element in changes) {
            if (element is z1.v_2 && !element.F(4)) {
                continue
            }
            self.p(changes)
            return Unit
        }
        return Unit
    }

    /**
     * Forwards arg1 to host.a with c_2.E(1) as the other argument; arg2 is ignored.
     */
    private fun invokeStep3(arg1: Any?, arg2: Any?): Any? {
        val host = receiver as b0.l0_2
        val composer = arg1 as v_2
        host.a(c_2.E(1), composer)
        return Unit
    }

    /**
     * Does the same forwarding as step 3, aimed at the activity's Content.
     */
    private fun invokeStep4(arg1: Any?, arg2: Any?): Any? {
        val host = receiver as BaseComposeActivityWithData<*>
        val composer = arg1 as v_2
        host.Content(c_2.E(1), composer)
        return Unit
    }

    /**
     * Steps 5 to 7 pass the receiver, the builder from arg1 and the value from arg2 to a
     * FieldBindingSetters helper and return its result. The receiver kind (WireField, Method or
     * Field) selects c, f or h.
     */
    private fun invokeStep5(arg1: Any?, arg2: Any?): Any? {
        val field = receiver as WireField
        val builder = arg1 as Message.Builder<*, *>
        return FieldBindingSetters.c(field, builder, arg2)
    }

    private fun invokeStep6(arg1: Any?, arg2: Any?): Any? {
        val method = receiver as Method
        val builder = arg1 as Message.Builder<*, *>
        return FieldBindingSetters.f(method, builder, arg2)
    }

    private fun invokeStep7(arg1: Any?, arg2: Any?): Any? {
        val field = receiver as Field
        val builder = arg1 as Message.Builder<*, *>
        return FieldBindingSetters.h(field, builder, arg2)
    }

    /**
     * Draws only when composer.W accepts the flags. W gets bit 0 of changed and whether bits 0 and
     * 1 differ from 2, so changed = 2 passes (0, false) and changed = 3 passes (1, true). When W
     * refuses, Z is called instead.
     */
    private fun invokeStep8(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as q0.x_2
        val composer = arg1 as v_2
        val changed = arg2 as Int
        if (composer.W(changed and 1, changed and 3 != 2)) {
            val baseModifier = androidx.compose.foundation.layout.d_2.c
            val alignment = b2.c_2.j
            var callback = composer.R()
            // When R() returns the p_2.a marker, a new l3.z_2(12) is made and stored through q0.
            // On later passes the value from R() is reused instead.
            if (callback === p_2.a) {
                callback = l3.z_2(12)
                composer.q0(callback)
            }
            l1.b_2.e(
                self,
                baseModifier, null, null, 0.0f, alignment, null, true,
                callback as Function1<*, *>, null, null, null, ImageSingletons.loadingContent, composer,
                102236208, 24582, 15036
            )
        } else {
            composer.Z()
        }
        return Unit
    }

    /**
     * Forwards the Block and arg1 to TabColors.BlockItem with c_2.E(1).
     */
    private fun invokeStep9(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as Block
        val composer = arg1 as v_2
        TabColors.BlockItem(self, composer, c_2.E(1))
        return Unit
    }

    /**
     * Splits self.e() into its two halves, each null when e() returns null. It passes them with
     * self.w and a fresh o1_2(14, self, context) to f1.u_2.a. Both halves are cast, so a
     * mismatched type throws.
     */
    private fun invokeStep10(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as f1.g1_2
        val builder = arg1 as w0.a_2
        val context = arg2 as Context
        val pair = self.e()
        val transform = if (pair != null) pair.first as l3.g_2? else null
        var holder: l3.n0_2? = null
        if (pair != null) {
            holder = pair.second as l3.n0_2?
        }
        f1.u_2.a(
            builder, context, false, transform, holder, self.w,
            androidx.compose.foundation.lazy.layout.o1_2(14, self, context)
        )
        return Unit
    }

    /**
     * Compares two f1.p_2 values. Each c() result becomes a packed offset through self.j, or 0L
     * when it is null, so a missing item sorts as if it sat at 0.0f, 0.0f.
     */
    private fun invokeStep11(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as y2.x_2
        val first = (arg1 as f1.p_2).c()
        val second = (arg2 as f1.p_2).c()
        var secondOffset = 0L
        val firstOffset: Long = if (first != null) self.j(first, 0L) else 0L
        if (second != null) {
            secondOffset = self.j(second, 0L)
        }
        // The low 32 bits carry the y float's bits and the high 32 bits the x float's bits.
        val firstYBits = (firstOffset and 0xffffffffL).toInt()
        val firstY = Float.fromBits(firstYBits)
        val secondYBits = (secondOffset and 0xffffffffL).toInt()
        // Order by y first, then by x when the rows match.
        return if (firstY == Float.fromBits(secondYBits)) {
            // For example, offsets (x 5, y 1) and (x 2, y 1) share y, so x decides and the result
            // is positive.
            compareValues(
                Float.fromBits((firstOffset shr 32).toInt()),
                Float.fromBits((secondOffset shr 32).toInt())
            )
        } else {
            compareValues(Float.fromBits(firstYBits), Float.fromBits(secondYBits))
        }
    }

    /**
     * Builds anchors for a maxHeight taken from the arg2 constraint, then picks which m4_2 value
     * to report alongside them.
     */
    private fun invokeStep12(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as l4_2
        val size = arg1 as x3.l
        val maxHeight = x3.a_2.g((arg2 as x3.a_2).a)
        val anchorsBuilder = androidx.compose.foundation.lazy.layout.g1_2(maxHeight.toFloat(), self, size, 1)
        val builder = g1.p2_2()
        anchorsBuilder.invoke(builder)
        val anchorMap = builder.a
        val anchors = g1.t3_2(anchorMap)
        val state = self.b
        val hasAnchors = state.e().a.size > 0
        var current = (state.g as j3_2).value as m4_2?
        if (hasAnchors || !anchorMap.containsKey(current)) {
            val ordinal = (state.h.value as m4_2).ordinal
            // Ordinal 0 always gives Hidden. Ordinals 1 and 2 try HalfExpanded, then Expanded, and
            // take the first one present in the new map, else Hidden. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw NoWhenBranchMatchedException()
                }
                current = m4_2.HalfExpanded
                if (!anchorMap.containsKey(current)) {
                    current = m4_2.Expanded
                    if (!anchorMap.containsKey(current)) {
                        current = m4_2.Hidden
                    }
                }
            } else {
                current = m4_2.Hidden
            }
        }
        return Pair(anchors, current)
    }

    /**
     * Calls change.a() and stores the delta in the shared FloatRef, so after several calls the ref
     * holds the last delta.
     */
    private fun invokeStep13(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as Ref.FloatRef
        val change = arg1 as u2.u_2
        val delta = arg2 as Float
        change.a()
        self.element = delta
        return Unit
    }

    /**
     * Hands an i0.b2_2 built from the two floats to ok.e0_2.n together with self.r0(), then
     * returns true.
     */
    private fun invokeStep14(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as i0.c2_2
        val first = arg1 as Float
        val second = arg2 as Float
        ok.e0_2.n(self.r0(), null, i0.b2_2(self, first, second, null), 3)
        return true
    }

    /**
     * Both rectangles are first converted by i2.k0_2.B. When self.a is 4, the result comes from
     * source.g(target); any other value tests the point from source.b().
     */
    private fun invokeStep15(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as j2.d_2
        val source = i2.k0_2.B(arg1 as RectF)
        val target = i2.k0_2.B(arg2 as RectF)
        val result: Boolean
        when (self.a) {
            4 -> result = source.g(target)
            else -> {
                // source.b() packs cx in the high 32 bits and cy in the low 32 bits as float bits.
                val packed = source.b()
                val cx = Float.fromBits((packed shr 32).toInt())
                val cy = Float.fromBits((packed and 0xffffffffL).toInt())
                // Half-open test: cx must lie in [target.a, target.c) and cy in [target.b,
                // target.d). With target 0, 0, 10, 10, the point (10, 5) is outside. The
                // non-short-circuit and evaluates all four comparisons.
                result = (cx >= target.a) and (cx < target.c) and (cy >= target.b) and (cy < target.d)
            }
        }
        return result
    }

    /**
     * Lays out one menu row: an icon, then a weighted column with an optional title and subtitle.
     * Row items are spaced by 16 and column items by 4.
     */
    private fun invokeStep16(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as MenuItem
        val composer = arg1 as v_2
        val changed = arg2 as Int
        if (composer.W(changed and 1, changed and 3 != 2)) {
            val verticalAlignment = b2.c_2.k
            val spacing = 16f
            val horizontalArrangement = m0.h_2.g(spacing)
            val modifier = androidx.compose.foundation.layout.a_2.m(b2.n_2.a, spacing)
            val rowPolicy = m0.m1_2.a(horizontalArrangement, verticalAlignment, composer, 54)
            val scope = composer.T
            // Folds the 64-bit composer.T into an Int key by xoring its halves. For example, T =
            // 0x0000000100000002 gives 1 xor 2 = 3.
            val rowKey = (scope xor (scope ushr 32)).toInt()
            val rowLocals = composer.l()
            val rowModifier = b2.a_2.c(composer, modifier)
            val constructor = a3.k_2.b
            composer.j0()
            // When composer.S is true, k(constructor) is called; otherwise t0() is called. The
            // c_2.A calls that follow then set policy, locals, key and modifier, in that order.
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.t0()
            }
            val setPolicy = a3.k_2.g
            c_2.A(composer, rowPolicy, setPolicy)
            val setLocals = a3.k_2.f
            c_2.A(composer, rowLocals, setLocals)
            val setKey = a3.k_2.j
            // The key setter runs only when composer.S is true or R() differs from rowKey, so an
            // unchanged key is not set again.
            if (composer.S || composer.R() != rowKey) {
                a0.a_2.B(rowKey, composer, rowKey, setKey)
            }
            val setModifier = a3.k_2.d
            c_2.A(composer, rowModifier, setModifier)
            val icon = self.icon
            // Each f0 call here is paired with a q(false) below, and the two icon branches pass
            // different Int keys.
            composer.f0(-1310925369)
            // Icon type 0 shows the resource id; every other type shows icon.url through Avatar.
            if (icon.type == 0) {
                composer.f0(-199397814)
                val resId = icon.res
                ResourceIcon(resId, null, 0.0f, 0L, 0L, null, composer, 432)
                composer.q(false)
            } else {
                composer.f0(-199112273)
                Avatar(icon.url, IconSizes.iconMedium, null, null, null, composer, 432, 24)
                composer.q(false)
            }
            composer.q(false)
            if (!(1.0f > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero")
            }
            // The weight is clamped to Float.MAX_VALUE before LayoutWeightElement receives it with
            // true as its second argument.
            val weight = 1.0f.coerceAtMost(Float.MAX_VALUE)
            val element = LayoutWeightElement(weight, true)
            val columnPolicy = m0.q_2.a(m0.h_2.g(4f), b2.c_2.m, composer, 6)
            val columnScope = composer.T
            val columnKey = (columnScope xor (columnScope ushr 32)).toInt()
            val columnLocals = composer.l()
            val columnModifier = b2.a_2.c(composer, element)
            composer.j0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.t0()
            }
            c_2.A(composer, columnPolicy, setPolicy)
            c_2.A(composer, columnLocals, setLocals)
            if (composer.S || composer.R() != columnKey) {
                a0.a_2.B(columnKey, composer, columnKey, setKey)
            }
            c_2.A(composer, columnModifier, setModifier)
            val title = self.title
            // A null title still makes an f0 call with its own key, followed by q(false), so the
            // calls stay paired and no text is drawn.
            if (title == null) {
                composer.f0(12492868)
            } else {
                composer.f0(12492869)
                // The text style is field g of the w8_2 read through composer.j(x8_2.b); the
                // subtitle below uses field j of the same object.
                u8_2.b(
                    title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(x8_2.b) as w8_2).g, composer, 0, 0, 65534
                )
            }
            composer.q(false)
            val subtitle = self.subtitle
            if (subtitle == null) {
                composer.f0(12672482)
            } else {
                composer.f0(12672483)
                u8_2.b(
                    subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(x8_2.b) as w8_2).j, composer, 0, 0, 65534
                )
            }
            composer.q(false)
            // The two q(true) calls close the column and then the row, the reverse of the order in
            // which j0 opened them.
            composer.q(true)
            composer.q(true)
        } else {
            composer.Z()
        }
        return Unit
    }

    private fun invokeStep17(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as ActionRunnable
        val composer = arg1 as v_2
        ViewModelScreen(self, composer, c_2.E(1))
        return Unit
    }

    /**
     * Builds tipScreenContent through x1.n_2.e with a fixed key and TipScreenContent(self, 1). It
     * then passes that content to TipScreen with the title and image from ClickActionHelper.
     */
    private fun invokeStep18(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as Tip
        val composer = arg1 as v_2
        val changed = arg2 as Int
        if (composer.W(changed and 1, changed and 3 != 2)) {
            val content = androidx.compose.foundation.layout.d_2.c
            val tipScreenContent = x1.n_2.e(1348760808, TipScreenContent(self, 1), composer)
            TipScreen(
                ClickActionHelper.tipTitle, content, ClickActionHelper.tipImage, null, tipScreenContent, false,
                composer, 221622, 8
            )
        } else {
            composer.Z()
        }
        return Unit
    }

    /**
     * Shows the user's portrait through AppNavigator.portraitUrl. The third argument comes from
     * kf.a_2.r0 with a fixed id.
     */
    private fun invokeStep19(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as User
        val composer = arg1 as v_2
        val changed = arg2 as Int
        if (composer.W(changed and 1, changed and 3 != 2)) {
            Avatar(
                AppNavigator.portraitUrl(self.portrait), IconSizes.iconMedium, kf.a_2.r0(2131952435, composer),
                null, null, composer, 48, 24
            )
        } else {
            composer.Z()
        }
        return Unit
    }

    /**
     * Positions horizontally only. self.a gets 0 and the width from the high 32 bits of size.a,
     * and its result goes into the high 32 bits with 0 below; a result of 7 packs to 7 shl 32.
     */
    private fun invokeStep20(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as b2.f_2
        val size = arg1 as x3.l
        val layoutDirection = arg2 as x3.m_2
        val packed = (self.a(0, (size.a shr 32).toInt(), layoutDirection).toLong() shl 32) or
            (0L and 0xffffffffL)
        return x3.j_2(packed)
    }

    /**
     * Works like step 20 for the vertical axis. The height comes from the low 32 bits of size.a,
     * and the result goes into the low 32 bits with 0 above.
     */
    private fun invokeStep21(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as b2.g_2
        val size = arg1 as x3.l
        val packed = (0L shl 32) or
            (self.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
        return x3.j_2(packed)
    }

    /**
     * Passes the whole packed size and a zero offset to self.a and wraps its Long result
     * unchanged.
     */
    private fun invokeStep22(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as b2.d_2
        val size = arg1 as x3.l
        val layoutDirection = arg2 as x3.m_2
        val offset = self.a(0L, size.a, layoutDirection)
        return x3.j_2(offset)
    }

    /**
     * Forwards the event source and arg1 to FlagSetterAction.ThreadEventContent with c_2.E(1).
     */
    private fun invokeStep23(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as ThreadEventSource
        val composer = arg1 as v_2
        FlagSetterAction.ThreadEventContent(self, composer, c_2.E(1))
        return Unit
    }

    /**
     * Rebuilds the click handler PostActionCallback(self, 0) when composer.f(self) returns true or
     * R() returns the p_2.a marker, storing it with q0. Otherwise the value from R() is reused.
     */
    private fun invokeStep24(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as PostActions
        val composer = arg1 as v_2
        val changed = arg2 as Int
        if (composer.W(changed and 1, changed and 3 != 2)) {
            val postActions = composer.f(self)
            var actionHandler = composer.R()
            if (postActions || actionHandler === p_2.a) {
                actionHandler = PostActionCallback(self, 0)
                composer.q0(actionHandler)
            }
            g1.l3_2.a(
                actionHandler as Function0<*>, androidx.compose.foundation.layout.d_2.p(b2.n_2.a, 24f), false,
                ComposeCallbacks.iconContent, composer, 24624, 12
            )
        } else {
            composer.Z()
        }
        return Unit
    }

    /**
     * Forwards the counter state and arg1 to ComposeCallbacks.ReplyCounter with c_2.E(1).
     */
    private fun invokeStep25(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as ReplyCounterState<*, *>
        val composer = arg1 as v_2
        ComposeCallbacks.ReplyCounter(self, composer, c_2.E(1))
        return Unit
    }

    /**
     * Only arg1 is used; it is passed as a Float to self.e.I.
     */
    private fun invokeStep26(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as o1.h_2
        val start = arg1 as Float
        self.e.I(start)
        return Unit
    }

    /**
     * Steps 27 to 29 differ only in receiver type. Each calls Content on its section with c_2.E(1)
     * and arg1.
     */
    private fun invokeStep27(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as ContentSection
        val composer = arg1 as v_2
        self.Content(c_2.E(1), composer)
        return Unit
    }

    private fun invokeStep28(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as HeaderSection
        val composer = arg1 as v_2
        self.Content(c_2.E(1), composer)
        return Unit
    }

    private fun invokeStep29(arg1: Any?, arg2: Any?): Any? {
        val self = receiver as FooterSection
        val composer = arg1 as v_2
        self.Content(c_2.E(1), composer)
        return Unit
    }
}
