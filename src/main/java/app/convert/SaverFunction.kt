/*
 * Implements, in one class, a set of two-argument functions chosen by an integer type code given
 * at construction. The codes fall into groups: codes 0 to 14 turn text, style, locale and
 * annotation values into lists or scalars for saving. Code 15 builds a string key for a feed item,
 * 24 checks typed text, and 25 and 26 compute a horizontal position. Codes 27 and 28 forward to
 * another object, and the rest emit composable content through the composer. No state is shared
 * between calls beyond the fixed type, so one instance can be reused freely.
 */
package app.convert

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.v_2
import com.renlero.tieba.post.api.models.protos.userLike.ConcernData
import app.ui2.n3_2
import app.ui2.u8_2
import app.ui2.w8_2
import app.ui2.x8_2
import kotlin.ranges.coerceAtMost
import kotlin.text.Regex
import app.convert.d0_2
import app.convert.e0_2
import app.convert.e_2
import app.convert.f0_2
import app.convert.h0_2
import app.convert.i_2
import app.convert.k_2
import app.convert.l
import app.convert.l0_2
import app.convert.m_2
import app.convert.o0_2
import app.convert.p0_2
import app.convert.q0_2
import app.convert.t
import app.convert.w_2
import app.ui.dispatch.m1_2
import app.ui.dispatch.w1_2
import app.ui.components.q3_2
import kotlin.Unit

// Function2 implementations selected by type: savers, item keys, input checks and composable content.
class SaverFunction(val type: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The meaning of both arguments depends on type: saver codes read scope as the saver scope and
     * scope1 as the value, composable codes read scope as the composer and scope1 as the
     * changed-flags Int, and codes 24 to 26 take their main input from scope; a wrong pairing
     * fails with a ClassCastException.
     */
    override fun invoke(scope: Any?, scope1: Any?): Any? {
        // Read on every call whatever the type, though only codes 17 and 19 use alignment and only
        // the composable codes use modifier.
        val alignment = b2.c_2.k
        val modifier = b2.n_2.a
        when (type) {
            0 -> {
                val textUnit = scope1 as x3.o_2?
                val unspecified = x3.o_2.c
                // When the packed value equals the unspecified constant the saver returns the
                // Boolean false instead of a list, so the restoring side must tell false apart
                // from a two-element list.
                return if (if (textUnit == null) false else x3.o_2.a(textUnit.a, unspecified)) {
                    false
                } else {
                    val value = x3.o_2.c(textUnit!!.a)
                    val unitType = x3.o_2.b(textUnit.a)
                    // Two elements in fixed order, the numeric value then the wrapped unit type;
                    // the reader must use the same positions.
                    arrayListOf<Any?>(value, x3.p_2(unitType))
                }
            }
            1 -> {
                val offset = scope1 as h2.b_2?
                return if (if (offset == null) false else h2.b_2.c(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    // x and y are packed as float bits in the upper and lower halves
                    arrayListOf(
                        java.lang.Float.intBitsToFloat((offset!!.a shr 32).toInt()),
                        java.lang.Float.intBitsToFloat((offset.a and 0xffffffffL).toInt())
                    )
                }
            }
            2 -> {
                val saverScope = scope as y1.a_2
                val locales = (scope1 as s3.c_2).a
                // Presized to the locale count, and entries are added in index order, so the saved
                // list keeps the original ordering; an empty list of locales saves as an empty
                // list.
                val list = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (index in 0 until size) {
                    list.add(d0_2.a(locales[index] as s3.b_2, d0_2.t, saverScope))
                }
                return list
            }
            3 -> {
                val locale = scope1 as s3.b_2
                // Saved as one language tag string rather than a list, so restoring needs only
                // that string.
                val tag = locale.a.toLanguageTag()

                return tag
            }
            4 -> {
                val style = scope1 as w3.i_2
                val alignmentValue = w3.f_2(style.a)
                val trimValue = style.b
                // The third element is a new w3.g_2 built here, not a value read from style.
                return arrayListOf<Any?>(alignmentValue, w3.h_2(trimValue), w3.g_2())
            }
            5 -> {
                val saverScope = scope as y1.a_2
                val range = scope1 as e_2<*>
                val item = range.a
                // Tags the annotation by its runtime class; the checks run top to bottom, so if
                // one class extends another the first matching branch wins, and any other class
                // throws UnsupportedOperationException.
                val annotationType = when (item) {
                    is t -> i_2.Paragraph
                    is f0_2 -> i_2.Span
                    is q0_2 -> i_2.VerbatimTts
                    is p0_2 -> i_2.Url
                    is m_2 -> i_2.Link
                    is l -> i_2.Clickable
                    is h0_2 -> i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // Branches on the tag's ordinal, so the numbers 0 to 6 here must follow the
                // declaration order of the i_2 entries used above; each item is saved with the
                // saver for its own kind.
                val saved: Any? = when (annotationType.ordinal) {
                    0 -> d0_2.a(item as t, d0_2.g, saverScope)
                    1 -> d0_2.a(item as f0_2, d0_2.h, saverScope)
                    2 -> d0_2.a(item as q0_2, d0_2.c, saverScope)
                    3 -> d0_2.a(item as p0_2, d0_2.d, saverScope)
                    4 -> d0_2.a(item as m_2, d0_2.e, saverScope)
                    5 -> d0_2.a(item as l, d0_2.f, saverScope)
                    // Plain string annotations are stored as their raw field with no nested saver.
                    6 -> (item as h0_2).a
                    else -> throw NoWhenBranchMatchedException()
                }
                // Five elements: tag, saved payload, then range.b, range.c and range.d copied as
                // they are.
                return arrayListOf<Any?>(annotationType, saved, range.b, range.c, range.d)
            }
            6 -> {
                val saverScope = scope as y1.a_2
                val clickable = scope1 as l
                // The first field is stored raw, and only the second goes through the d0_2.i
                // saver.
                return arrayListOf<Any?>(clickable.a, d0_2.a(clickable.b, d0_2.i, saverScope))
            }
            7 -> {
                val annotation = scope1 as q0_2
                // Saved as the bare field rather than a list, unlike most other codes.
                return annotation.a
            }
            8 -> {
                val annotation = scope1 as p0_2
                return annotation.a
            }
            9 -> {
                val saverScope = scope as y1.a_2
                val paragraphStyle = scope1 as t
                // Primitive fields are wrapped in their value types before being saved or stored,
                // so each position holds the wrapped form.
                val textAlign = w3.k_2(paragraphStyle.a)
                val textDirection = w3.m_2(paragraphStyle.b)
                val lineHeight = d0_2.a(x3.o_2(paragraphStyle.c), d0_2.q, saverScope)
                val textIndent = d0_2.a(paragraphStyle.d, d0_2.l, saverScope)
                val platformStyle = d0_2.a(paragraphStyle.e, e0_2.a, saverScope)
                val lineHeightStyle = d0_2.a(paragraphStyle.f, d0_2.u, saverScope)
                val lineBreak = d0_2.a(w3.e_2(paragraphStyle.g), e0_2.b, saverScope)
                val hyphens = paragraphStyle.h
                // Nine elements in a fixed order that restoring must read back by index; hyphens
                // is wrapped but not passed through a saver.
                return arrayListOf<Any?>(
                    textAlign,
                    textDirection,
                    lineHeight,
                    textIndent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreak,
                    w3.d_2(hyphens),
                    d0_2.a(paragraphStyle.i, e0_2.c, saverScope)
                )
            }
            10 -> {
                val saverScope = scope as y1.a_2
                val spanStyle = scope1 as f0_2
                // One color saver serves both the foreground color and the background, and one
                // text-unit saver serves both font size and letter spacing.
                val colorSaver = d0_2.p
                val color = d0_2.a(i2.s_2(spanStyle.a.b()), colorSaver, saverScope)
                val textUnitSaver = d0_2.q
                val fontSize = d0_2.a(x3.o_2(spanStyle.b), textUnitSaver, saverScope)
                val fontWeight = d0_2.a(spanStyle.c, d0_2.m, saverScope)
                // Font style, synthesis and feature settings are stored raw without a saver.
                val fontStyle = spanStyle.d
                val fontSynthesis = spanStyle.e
                // fixed placeholder at this position
                val placeholder = -1
                val fontFeatureSettings = spanStyle.g
                val letterSpacing = d0_2.a(x3.o_2(spanStyle.h), textUnitSaver, saverScope)
                val baselineShift = d0_2.a(spanStyle.i, d0_2.n, saverScope)
                val geometricTransform = d0_2.a(spanStyle.j, d0_2.k, saverScope)
                val localeList = d0_2.a(spanStyle.k, d0_2.s, saverScope)
                val background = d0_2.a(i2.s_2(spanStyle.l), colorSaver, saverScope)
                val decoration = d0_2.a(spanStyle.m, d0_2.j, saverScope)
                val shadow = spanStyle.n
                // Fourteen elements with -1 always at index 5, so indexes after it are shifted by
                // one compared with the field letters of spanStyle.
                return arrayListOf<Any?>(
                    color,
                    fontSize,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                    placeholder,
                    fontFeatureSettings,
                    letterSpacing,
                    baselineShift,
                    geometricTransform,
                    localeList,
                    background,
                    decoration,
                    d0_2.a(shadow, d0_2.o, saverScope)
                )
            }
            11 -> {
                val saverScope = scope as y1.a_2
                val linkStyles = scope1 as l0_2
                val first = linkStyles.a
                val spanStyleSaver = d0_2.h
                // Four span styles, in field order a, b, c and d, each saved with the same
                // span-style saver.
                return arrayListOf<Any?>(
                    d0_2.a(first, spanStyleSaver, saverScope),
                    d0_2.a(linkStyles.b, spanStyleSaver, saverScope),
                    d0_2.a(linkStyles.c, spanStyleSaver, saverScope),
                    d0_2.a(linkStyles.d, spanStyleSaver, saverScope)
                )
            }
            12 -> {
                val flag = (scope1 as w_2).a
                // The second element is a new k_2, not taken from the input.
                return arrayListOf<Any?>(flag, k_2())
            }
            13 -> {
                val value = scope1 as w3.e_2
                return value.a
            }
            14 -> {
                val value = scope1 as w3.s_2
                // Two elements: the first field wrapped in w3.r_2, the second stored raw.
                val wrapped = w3.r_2(value.a)
                return arrayListOf<Any?>(wrapped, value.b)
            }
            15 -> {
                val item = scope1 as ConcernData
                val recommendType = item.recommendType
                val threadList = item.threadList
                // Key is recommendType, an underscore, then the thread id; a null thread list
                // interpolates as null, for example recommendType 3 with no thread list gives
                // "3_null", and two items with the same pair get the same key.
                return "${recommendType}_${threadList?.id}"
            }
            16 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 gives false, changed = 3 or 0 gives true; when W returns false
                // nothing is emitted and Z skips the group.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Emits a single call with a string resource read through the composer; the
                    // trailing integers are flag arguments passed through unchanged.
                    q3_2.l(
                        kf.a_2.r0(2131952346, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, 4, null, null,
                        composer, 0, 196608, 229374
                    )
                } else {
                    composer.Z()
                }
            }
            17 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val spacing = 8f
                    val padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 16f, spacing)
                    // Builds the measure policy from the 8 spacing and the alignment read at the
                    // top of invoke.
                    val measurePolicy = m1_2.a(m0.h_2.g(spacing), alignment, composer, 54)
                    val keyHash = composer.T
                    // Folds the 64-bit key to 32 bits: keyHash 0x0000000100000002 xor its upper
                    // half 1 gives 0x0000000100000003, and toInt keeps 3.
                    val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, padded)
                    val nodeFactory = a3.k_2.b
                    // Opens the node group that composer.q(true) closes below; the two calls must
                    // stay paired or the composer's group structure breaks.
                    composer.j0()
                    // While inserting a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    // Measure policy, local map and modifier are applied to the node each time
                    // this code runs.
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
                    val setCompositeKey = a3.k_2.j
                    // The composite key is written only when inserting or when the stored key
                    // differs from the computed one.
                    if (composer.S || composer.R() != compositeKey) {
                        a0.a_2.B(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
                    // a weight must be positive
                    if (!(1.0f > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // An element with weight 1 placed before the text and another after it, so the
                    // leftover width is split evenly between the two sides.
                    ui.j_2.M(
                        LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 0L, 0.0f, 0.0f, composer, 0, 14
                    )
                    // Text from a string resource, colored and styled with values read from
                    // composition locals.
                    u8_2.b(
                        kf.a_2.r0(2131951650, composer), null, (composer.j(rg.e_2.a) as rg.c_2).q, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, (composer.j(x8_2.b) as w8_2).l_2, composer, 0, 0, 65530
                    )
                    if (!(1.0f > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero")
                    }
                    ui.j_2.M(
                        LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 0L, 0.0f, 0.0f, composer, 0, 14
                    )
                    // Closes the node group opened by j0 above.
                    composer.q(true)
                } else {
                    composer.Z()
                }
            }
            18 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Single call whose flags 48 and 12 pass through unchanged; when skipped, Z
                    // jumps past the group.
                    n3_2.b(kf.a_2.d0(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
            }
            19 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Same layout as code 17, differing only in the string resource shown.
                    val fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    val spacing = 8f
                    val padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 16f, spacing)
                    val measurePolicy = m1_2.a(m0.h_2.g(spacing), alignment, composer, 54)
                    val keyHash = composer.T
                    val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, padded)
                    val nodeFactory = a3.k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
                    val setCompositeKey = a3.k_2.j
                    if (composer.S || composer.R() != compositeKey) {
                        a0.a_2.B(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
                    // a weight must be positive
                    if (!(1.0f > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero")
                    }
                    ui.j_2.M(
                        LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 0L, 0.0f, 0.0f, composer, 0, 14
                    )
                    u8_2.b(
                        kf.a_2.r0(2131951643, composer), null, (composer.j(rg.e_2.a) as rg.c_2).q, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, (composer.j(x8_2.b) as w8_2).l_2, composer, 0, 0, 65530
                    )
                    if (!(1.0f > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero")
                    }
                    ui.j_2.M(
                        LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 0L, 0.0f, 0.0f, composer, 0, 14
                    )
                    composer.q(true)
                } else {
                    composer.Z()
                }
            }
            20 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The modifier is given a 16 dimension through d_2.p before being passed in.
                    n3_2.b(
                        l1.d_2.q(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16f), 0L, composer,
                        432, 8
                    )
                } else {
                    composer.Z()
                }
            }
            21 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val text = kf.a_2.r0(2131952163, composer)
                    // Style built from a typography entry and a theme color read through
                    // composition locals, with size argument 13.
                    val textStyle = o0_2.a(
                        (composer.j(x8_2.b) as w8_2).j, (composer.j(rg.e_2.a) as rg.c_2).r, l1.f_2.z(13), null,
                        0L, 0L, null, 16777212
                    )
                    u8_2.b(
                        text, androidx.compose.foundation.layout.a_2.o(modifier, 12f, 0.0f, 2), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532
                    )
                } else {
                    composer.Z()
                }
            }
            22 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Same shape as code 16, with a different string resource.
                    q3_2.l(
                        kf.a_2.r0(2131952328, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, 4, null, null,
                        composer, 0, 196608, 229374
                    )
                } else {
                    composer.Z()
                }
            }
            23 -> {
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Same shape as code 16, with a third string resource.
                    q3_2.l(
                        kf.a_2.r0(2131952310, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, 4, null, null,
                        composer, 0, 196608, 229374
                    )
                } else {
                    composer.Z()
                }
            }
            24 -> {
                val newText = scope as String
                // accepts only digits
                return Regex("^[0-9]*\$").matches(newText)
            }
            25 -> {
                val size = scope as Int
                // Reduces to round(size / 2): size 4 gives 2, and size 5 gives 2.5, which
                // Math.round on a float rounds up to 3.
                return Math.round((1 + 0.0f) * ((size - 0) / 2.0f))
            }
            26 -> {
                val size = scope as Int
                return Math.round(
                    (1 + (if ((scope1 as x3.m_2) != x3.m_2.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f)
                )
            }
            27 -> {
                // Forwards to w1_2.a with the scope1 value and returns its result unchanged.
                return (scope as w1_2).a(scope1 as x3.c_2)
            }
            28 -> {
                // Forwards to w1_2.d the same way.
                return (scope as w1_2).d(scope1 as x3.c_2)
            }
            else -> {
                // Every type not listed above, including negative codes and codes above 28, falls
                // through to this composable branch.
                val composer = scope as v_2
                val changed = scope1 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The inner call pads the base modifier with 8 in its fourth slot; the outer
                    // call adds 16 through a_2.o.
                    val padded = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.q(b2.n_2.a, 0.0f, 0.0f, 0.0f, 8f, 7), 16f, 0.0f, 2
                    )
                    // Measure policy from a fixed alignment with false as its second argument.
                    val measurePolicy = m0.m_2.d(b2.c_2.a, false)
                    val keyHash = composer.T
                    val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, padded)
                    val nodeFactory = a3.k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
                    val setCompositeKey = a3.k_2.j
                    if (composer.S || composer.R() != compositeKey) {
                        a0.a_2.B(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
                    // The only child is one mh.b_2.a call with a string resource; it runs between
                    // the node's open and close.
                    mh.b_2.a(kf.a_2.r0(2131951881, composer), null, composer, 0)
                    composer.q(true)
                } else {
                    composer.Z()
                }
            }
        }
        // Reached only by the composable branches, which emit content instead of returning a
        // value; every other branch returns earlier.
        return Unit
    }
}
