/*
 * Runs one of thirty bodies (kinds 0 to 28 plus a fallback), chosen by the kind value fixed at
 * construction; invoke switches on it once per call. Kinds 0 to 19 take a composer and an Int of
 * change bits, and either draw an icon or call Z on the composer when the W test on those bits
 * fails. Several of those kinds build a vector icon lazily and store it in a static field of
 * another class, so the first run pays for construction and later runs reuse the stored value.
 * Kinds 20 to 28 and the fallback cast their arguments and then read, forward or return a value.
 * Both parameters are Any?, so a caller passing the wrong types for a kind gets an exception at
 * the first cast.
 */
package app.ui.icons

import android.content.Context
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ui.modifier.n_2
import com.bumptech.glide.c_2
import com.bumptech.glide.e_2
import com.renlero.tieba.post.api.models.newBounds
import com.renlero.tieba.post.api.models.newPoint
import com.renlero.tieba.post.api.models.ThreadBean
import g0.s1_2
import app.ui2.l4_2
import app.ui2.m2_2
import app.ui2.m4_2
import app.ui2.n2_2
import app.ui2.u2_2
import app.ui2.v2_2
import i2.q0_2
import i2.s_2
import o2.g_2
import o2.n0_2
import o2.o_2
import o2.w_2
import app.ui.components.j_2
import app.ui.components.m3_2
import y2.o0_2

// One Function2 that runs one of several composable or helper bodies, selected by kind.
// Icon vectors are built once and cached in static fields.
class ComposeLambdaDispatcher(
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Any kind above 28 or below 0 falls to the else branch. The result is Unit for kinds 0 to 19,
     * the read or forwarded value for 20 to 27, 0.0f for 28 and a String otherwise. Every branch
     * casts p1 and p2 before doing anything else, so mismatched types throw before any side
     * effect.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // p1 is the composer and p2 the change bits; the same two casts open every composable
            // branch, and a null p2 fails the Int cast.
            val composer = p1 as v_2
            val changed = p2 as Int
            // Only the low two bits of changed reach W: bit 0 alone, and whether the pair differs
            // from 2. For changed = 3 the call is W(1, true); for changed = 6 the low bits are 2,
            // giving W(0, false); for changed = 0 it is W(0, true). Kinds 0 to 19 all use this
            // same test.
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Shared body for kinds 0, 2, 4, 5, 6, 8, 10, 16 and 18: the same ai.b_2.a call
                // with 6 as its last argument, varying only in which b_2 field is passed.
                ai.b_2.a(b_2.v, composer, 6)
            } else {
                // When W returns false nothing is drawn and Z is called instead; every composable
                // branch ends this way and still returns Unit.
                composer.Z()
            }
            Unit
        }
        1 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Unlike the cached icons below, this value comes from a call made on every run of
                // the branch, so no static field is read or written here.
                val icon = com.bumptech.glide.f_2.q()
                m3_2.a
                // The trailing 432 and 248 are the same in every j_2.g call in this class, so all
                // icon branches differ only in the icon they pass.
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        2 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.y, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        3 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // e_2.c holds this icon across calls; while it is null the block below builds and
                // stores it, after which later runs go straight to the draw.
                var icon = e_2.c
                if (icon == null) {
                    // Every cached icon in this class opens with these same builder arguments;
                    // only the name string changes.
                    val builder = o2.e_2("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    n0_2.a
                    // One fill made from s_2.b covers every command added to pathBuilder below.
                    val fill = q0_2(s_2.b)
                    val pathBuilder = newPoint(12.0f, 2.0f)
                    pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    pathBuilder.q(4.48f, 10.0f, 10.0f, 10.0f)
                    pathBuilder.q(10.0f, -4.48f, 10.0f, -10.0f)
                    pathBuilder.p(17.52f, 2.0f, 12.0f, 2.0f)
                    // f() ends each of the four runs of commands in this icon, and the next run
                    // starts with an n(...) call.
                    pathBuilder.f()
                    pathBuilder.n(12.0f, 20.0f)
                    pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    pathBuilder.q(3.59f, -8.0f, 8.0f, -8.0f)
                    pathBuilder.q(8.0f, 3.59f, 8.0f, 8.0f)
                    pathBuilder.q(-3.59f, 8.0f, -8.0f, 8.0f)
                    pathBuilder.f()
                    pathBuilder.n(6.5f, 17.5f)
                    pathBuilder.m(7.51f, -3.49f)
                    pathBuilder.l(17.5f, 6.5f)
                    pathBuilder.l(9.99f, 9.99f)
                    pathBuilder.l(6.5f, 17.5f)
                    pathBuilder.f()
                    pathBuilder.n(12.0f, 10.9f)
                    pathBuilder.h(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f)
                    pathBuilder.q(-0.49f, 1.1f, -1.1f, 1.1f)
                    pathBuilder.q(-1.1f, -0.49f, -1.1f, -1.1f)
                    pathBuilder.q(0.49f, -1.1f, 1.1f, -1.1f)
                    pathBuilder.f()
                    // The accumulated list pathBuilder.a goes to the builder in one call after the
                    // last f(), together with the single fill.
                    o2.e_2.a(builder, pathBuilder.a, fill)
                    // The built value is stored before drawing, so the next run of kind 3 finds
                    // e_2.c non-null and skips all of the construction above.
                    icon = builder.b()
                    e_2.c = icon
                }
                m3_2.a
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        4 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.j, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        5 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.B, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        6 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.b, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        7 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Kind 7 caches in c_2.f and kind 9 in c_2.c; no two kinds share a cache field, so
                // one icon never overwrites another.
                var icon = c_2.f
                if (icon == null) {
                    // Same builder arguments as kind 3 apart from the name.
                    val builder = o2.e_2("Outlined.Upcoming", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    n0_2.a
                    val fill = q0_2(s_2.b)
                    // This path opens with newBounds rather than newPoint or g_2(0); the starting
                    // call varies between icons, but all of them end by handing pathBuilder.a to
                    // the builder.
                    val pathBuilder = newBounds(17.6f, 10.81f, 16.19f, 9.4f)
                    pathBuilder.m(3.56f, -3.55f)
                    pathBuilder.m(1.41f, 1.41f)
                    pathBuilder.g(21.05f, 7.29f, 17.6f, 10.81f, 17.6f, 10.81f)
                    pathBuilder.f()
                    pathBuilder.n(13.0f, 3.0f)
                    pathBuilder.k(-2.0f)
                    pathBuilder.s(5.0f)
                    pathBuilder.k(2.0f)
                    pathBuilder.r(3.0f)
                    pathBuilder.f()
                    pathBuilder.n(6.4f, 10.81f)
                    pathBuilder.l(7.81f, 9.4f)
                    pathBuilder.l(4.26f, 5.84f)
                    pathBuilder.l(2.84f, 7.26f)
                    pathBuilder.g(2.95f, 7.29f, 6.4f, 10.81f, 6.4f, 10.81f)
                    pathBuilder.f()
                    pathBuilder.n(20.0f, 14.0f)
                    pathBuilder.k(-3.42f)
                    pathBuilder.h(-0.77f, 1.76f, -2.54f, 3.0f, -4.58f, 3.0f)
                    pathBuilder.q(-3.81f, -1.24f, -4.58f, -3.0f)
                    pathBuilder.j(4.0f)
                    pathBuilder.s(5.0f)
                    pathBuilder.k(16.0f)
                    pathBuilder.r(14.0f)
                    pathBuilder.n(20.0f, 12.0f)
                    pathBuilder.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                    pathBuilder.s(5.0f)
                    pathBuilder.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                    pathBuilder.j(4.0f)
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    pathBuilder.s(-5.0f)
                    pathBuilder.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    pathBuilder.k(5.0f)
                    pathBuilder.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    pathBuilder.q(3.0f, -1.34f, 3.0f, -3.0f)
                    pathBuilder.j(20.0f)
                    pathBuilder.f()
                    o2.e_2.a(builder, pathBuilder.a, fill)
                    icon = builder.b()
                    c_2.f = icon
                }
                m3_2.a
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        8 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.E, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        9 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Cached in c_2.c, a field separate from the c_2.f used by kind 7 even though both
                // live on the same class.
                var icon = c_2.c
                if (icon == null) {
                    val builder = o2.e_2("Outlined.Brightness2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    n0_2.a
                    val fill = q0_2(s_2.b)
                    val pathBuilder = newPoint(10.0f, 4.0f)
                    pathBuilder.h(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f)
                    pathBuilder.q(-3.59f, 8.0f, -8.0f, 8.0f)
                    pathBuilder.h(-0.34f, 0.0f, -0.68f, -0.02f, -1.01f, -0.07f)
                    pathBuilder.g(10.9f, 17.77f, 12.0f, 14.95f, 12.0f, 12.0f)
                    pathBuilder.q(-1.1f, -5.77f, -3.01f, -7.93f)
                    pathBuilder.g(9.32f, 4.02f, 9.66f, 4.0f, 10.0f, 4.0f)
                    pathBuilder.o(0.0f, -2.0f)
                    pathBuilder.h(-1.82f, 0.0f, -3.53f, 0.5f, -5.0f, 1.35f)
                    pathBuilder.g(7.99f, 5.08f, 10.0f, 8.3f, 10.0f, 12.0f)
                    pathBuilder.q(-2.01f, 6.92f, -5.0f, 8.65f)
                    pathBuilder.g(6.47f, 21.5f, 8.18f, 22.0f, 10.0f, 22.0f)
                    pathBuilder.h(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f)
                    pathBuilder.p(15.52f, 2.0f, 10.0f, 2.0f)
                    pathBuilder.f()
                    // As with the other cached icons, the field is written only after builder.b()
                    // returns, so a throw during construction leaves it null and the next run
                    // tries again.
                    o2.e_2.a(builder, pathBuilder.a, fill)
                    icon = builder.b()
                    c_2.c = icon
                }
                m3_2.a
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        10 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.d, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        11 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // The Context is read from the composer through
                // AndroidCompositionLocals_androidKt.b and cast; a value of another type fails the
                // cast.
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                // Context.getDrawable resolves the fixed id against the app's resources and throws
                // Resources.NotFoundException if no such resource exists; kinds 11, 12 and 13
                // differ only in this id and in the label passed next.
                val painter = bd.c_2.a(context.getDrawable(2131231023), composer)
                // The label here reads "new icon"; the d_2.p(n_2.a, m3_2.c) value and the trailing
                // 432 and 120 are the same in all three of these kinds.
                e_2.b(painter, "新图标", d_2.p(n_2.a, m3_2.c), null, null, 0.0f, composer, 432, 120)
            } else {
                composer.Z()
            }
            Unit
        }
        12 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val painter = bd.c_2.a(context.getDrawable(2131231021), composer)
                // Same as kind 11 but with its own drawable id and a label reading "new icon
                // (inverted)".
                e_2.b(painter, "新图标（反色）", d_2.p(n_2.a, m3_2.c), null, null, 0.0f, composer, 432, 120)
            } else {
                composer.Z()
            }
            Unit
        }
        13 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val painter = bd.c_2.a(context.getDrawable(2131231025), composer)
                // Same again, with a label reading "old icon"; the three kinds form one set that
                // differs only in resource id and label.
                e_2.b(painter, "旧图标", d_2.p(n_2.a, m3_2.c), null, null, 0.0f, composer, 432, 120)
            } else {
                composer.Z()
            }
            Unit
        }
        14 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Kind 14 caches in s2.c_2.n, a class distinct from the c_2 imported from
                // com.bumptech.glide, so it does not clash with kinds 7 and 9.
                var icon = s2.c_2.n
                if (icon == null) {
                    val builder = o2.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    n0_2.a
                    val fill = q0_2(s_2.b)
                    // This path starts from g_2(0) instead of a point helper, so its first command
                    // is the n(4.0f, 8.0f) call below; nine runs of commands follow, each ending
                    // in f().
                    val pathBuilder = g_2(0)
                    pathBuilder.n(4.0f, 8.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.l(8.0f, 4.0f)
                    pathBuilder.l(4.0f, 4.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    pathBuilder.n(10.0f, 20.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.s(-4.0f)
                    pathBuilder.k(-4.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    pathBuilder.n(4.0f, 20.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.s(-4.0f)
                    pathBuilder.l(4.0f, 16.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    pathBuilder.n(4.0f, 14.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.s(-4.0f)
                    pathBuilder.l(4.0f, 10.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    pathBuilder.n(10.0f, 14.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.s(-4.0f)
                    pathBuilder.k(-4.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    pathBuilder.n(16.0f, 4.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.l(20.0f, 4.0f)
                    pathBuilder.k(-4.0f)
                    pathBuilder.f()
                    pathBuilder.n(10.0f, 8.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.l(14.0f, 4.0f)
                    pathBuilder.k(-4.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    pathBuilder.n(16.0f, 14.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.s(-4.0f)
                    pathBuilder.k(-4.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    pathBuilder.n(16.0f, 20.0f)
                    pathBuilder.k(4.0f)
                    pathBuilder.s(-4.0f)
                    pathBuilder.k(-4.0f)
                    pathBuilder.s(4.0f)
                    pathBuilder.f()
                    // All nine runs reach the builder together, under the one fill.
                    o2.e_2.a(builder, pathBuilder.a, fill)
                    icon = builder.b()
                    s2.c_2.n = icon
                }
                m3_2.a
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        15 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Cached in s2.c_2.o, beside kind 14's s2.c_2.n.
                var icon = s2.c_2.o
                if (icon == null) {
                    val builder = o2.e_2("Outlined.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    n0_2.a
                    // The color is kept in a local because it feeds five separate fills: one for
                    // the outline path and one for each of the four dot lists.
                    val color = s_2.b
                    val fill = q0_2(color)
                    val pathBuilder = newPoint(12.0f, 22.0f)
                    pathBuilder.g(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f)
                    pathBuilder.p(6.49f, 2.0f, 12.0f, 2.0f)
                    pathBuilder.q(10.0f, 4.04f, 10.0f, 9.0f)
                    pathBuilder.h(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
                    pathBuilder.k(-1.77f)
                    pathBuilder.h(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
                    pathBuilder.h(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f)
                    pathBuilder.h(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f)
                    pathBuilder.h(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f)
                    pathBuilder.f()
                    pathBuilder.n(12.0f, 4.0f)
                    pathBuilder.h(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f)
                    pathBuilder.q(3.59f, 8.0f, 8.0f, 8.0f)
                    pathBuilder.h(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                    pathBuilder.h(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f)
                    pathBuilder.h(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f)
                    pathBuilder.h(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f)
                    pathBuilder.l(16.0f, 15.0f)
                    pathBuilder.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                    pathBuilder.h(0.0f, -3.86f, -3.59f, -7.0f, -8.0f, -7.0f)
                    pathBuilder.f()
                    // The outline list is added first, and the four dot lists are added after it
                    // in the builder's order.
                    o2.e_2.a(builder, pathBuilder.a, fill)
                    // Four palette dots, each a full circle drawn as two half arcs
                    val fill2 = q0_2(color)
                    // Each dot list is a plain ArrayList with capacity 32 but only four nodes: a
                    // start point, one offset and two arc nodes.
                    val nodes = ArrayList<Any>(32)
                    // The dot lists differ only in this first point: (6.5, 11.5), (9.5, 7.5),
                    // (14.5, 7.5) and (17.5, 11.5). These points pair up symmetrically about x =
                    // 12, since 6.5 + 17.5 and 9.5 + 14.5 both make 24.
                    nodes.add(o_2(6.5f, 11.5f))
                    nodes.add(w_2(-1.5f, 0.0f))
                    // The two arc nodes carry x offsets of +3.0 and -3.0, which cancel, and their
                    // first two arguments, 1.5, are half of that 3.0.
                    nodes.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    nodes.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    o2.e_2.a(builder, nodes, fill2)
                    val fill3 = q0_2(color)
                    val nodes2 = ArrayList<Any>(32)
                    nodes2.add(o_2(9.5f, 7.5f))
                    nodes2.add(w_2(-1.5f, 0.0f))
                    nodes2.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    nodes2.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    o2.e_2.a(builder, nodes2, fill3)
                    val fill4 = q0_2(color)
                    val nodes3 = ArrayList<Any>(32)
                    nodes3.add(o_2(14.5f, 7.5f))
                    nodes3.add(w_2(-1.5f, 0.0f))
                    nodes3.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    nodes3.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    o2.e_2.a(builder, nodes3, fill4)
                    val fill5 = q0_2(color)
                    val nodes4 = ArrayList<Any>(32)
                    nodes4.add(o_2(17.5f, 11.5f))
                    nodes4.add(w_2(-1.5f, 0.0f))
                    nodes4.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    nodes4.add(o2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    o2.e_2.a(builder, nodes4, fill5)
                    // The build happens only after the outline and all four dot lists are added,
                    // and the result is then stored in s2.c_2.o.
                    icon = builder.b()
                    s2.c_2.o = icon
                }
                m3_2.a
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        16 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.m, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        17 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Kind 17 caches in com.bumptech.glide.d_2.c, written in full because the imported
                // d_2 is the one from androidx.compose.foundation.layout.
                var icon = com.bumptech.glide.d_2.c
                if (icon == null) {
                    val builder = o2.e_2("Outlined.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    n0_2.a
                    val fill = q0_2(s_2.b)
                    // This path also starts from g_2(0); four runs of commands follow, each ending
                    // in f().
                    val pathBuilder = g_2(0)
                    pathBuilder.n(11.0f, 7.0f)
                    pathBuilder.m(-3.2f, 9.0f)
                    pathBuilder.k(1.9f)
                    pathBuilder.m(0.7f, -2.0f)
                    pathBuilder.k(3.2f)
                    pathBuilder.m(0.7f, 2.0f)
                    pathBuilder.k(1.9f)
                    pathBuilder.l(13.0f, 7.0f)
                    pathBuilder.k(-2.0f)
                    pathBuilder.f()
                    pathBuilder.n(10.85f, 12.65f)
                    pathBuilder.l(12.0f, 9.0f)
                    pathBuilder.m(1.15f, 3.65f)
                    pathBuilder.k(-2.3f)
                    pathBuilder.f()
                    pathBuilder.n(20.0f, 8.69f)
                    pathBuilder.l(20.0f, 4.0f)
                    pathBuilder.k(-4.69f)
                    pathBuilder.l(12.0f, 0.69f)
                    pathBuilder.l(8.69f, 4.0f)
                    pathBuilder.l(4.0f, 4.0f)
                    pathBuilder.s(4.69f)
                    pathBuilder.l(0.69f, 12.0f)
                    pathBuilder.l(4.0f, 15.31f)
                    pathBuilder.l(4.0f, 20.0f)
                    pathBuilder.k(4.69f)
                    pathBuilder.l(12.0f, 23.31f)
                    pathBuilder.l(15.31f, 20.0f)
                    pathBuilder.l(20.0f, 20.0f)
                    pathBuilder.s(-4.69f)
                    pathBuilder.l(23.31f, 12.0f)
                    pathBuilder.l(20.0f, 8.69f)
                    pathBuilder.f()
                    pathBuilder.n(18.0f, 14.48f)
                    pathBuilder.l(18.0f, 18.0f)
                    pathBuilder.k(-3.52f)
                    pathBuilder.l(12.0f, 20.48f)
                    pathBuilder.l(9.52f, 18.0f)
                    pathBuilder.l(6.0f, 18.0f)
                    pathBuilder.s(-3.52f)
                    pathBuilder.l(3.52f, 12.0f)
                    pathBuilder.l(6.0f, 9.52f)
                    pathBuilder.l(6.0f, 6.0f)
                    pathBuilder.k(3.52f)
                    pathBuilder.l(12.0f, 3.52f)
                    pathBuilder.l(14.48f, 6.0f)
                    pathBuilder.l(18.0f, 6.0f)
                    pathBuilder.s(3.52f)
                    pathBuilder.l(20.48f, 12.0f)
                    pathBuilder.l(18.0f, 14.48f)
                    pathBuilder.f()
                    // As in the other icons, the single list goes to the builder only after its
                    // last f().
                    o2.e_2.a(builder, pathBuilder.a, fill)
                    icon = builder.b()
                    com.bumptech.glide.d_2.c = icon
                }
                m3_2.a
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        18 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                ai.b_2.a(b_2.p, composer, 6)
            } else {
                composer.Z()
            }
            Unit
        }
        19 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
                // Kind 19 gets its icon from s2.c_2.P with a fixed integer and 54 on every run,
                // instead of reading a cache field, then draws it with the same j_2.g call as the
                // other icon kinds.
                val icon = s2.c_2.P(2131230995, composer, 54)
                m3_2.a
                j_2.g(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
            Unit
        }
        20 -> {
            // Kinds 20 to 23 cast p1 to y1.a_2 only as a type check: the cast value is never used,
            // but a mismatched p1 still throws.
            p1 as y1.a_2
            (p2 as s1_2).f()
        }
        21 -> {
            p1 as y1.a_2
            // The current value of the j3_2 held in receiver.c is read and cast to n2_2; a value
            // of another type, or null, throws rather than being returned.
            val receiver = p2 as m2_2
            (receiver.c as j3_2<*>).value as n2_2
        }
        22 -> {
            p1 as y1.a_2
            // Same pattern one level deeper: the j3_2 sits in receiver.a.g, and its value must be
            // a v2_2.
            val receiver = p2 as u2_2
            (receiver.a.g as j3_2<*>).value as v2_2
        }
        23 -> {
            p1 as y1.a_2
            // Likewise through receiver.b.g, where the value must be an m4_2.
            val receiver = p2 as l4_2
            (receiver.b.g as j3_2<*>).value as m4_2
        }
        24 -> {
            (p1 as o0_2).M(p2 as Int)
        }
        25 -> {
            (p1 as o0_2).n(p2 as Int)
        }
        26 -> {
            (p1 as o0_2).m(p2 as Int)
        }
        27 -> {
            (p1 as o0_2).b(p2 as Int)
        }
        28 -> {
            // Both arguments are checked as Float and then ignored, so the result is 0.0f whatever
            // they hold; (3.5f, 7.0f) also gives 0.0f.
            p1 as Float
            p2 as Float
            0.0f
        }
        else -> {
            // Reached for every kind not matched above, such as 29 or -1; p1 must be an Int, but
            // its value is not used.
            p1 as Int
            val bean = p2 as ThreadBean
            // Returns the ThreadBean's feedId as a String, so the result depends only on p2.
            bean.feedId.toString()
        }
    }
}
