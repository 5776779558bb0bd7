/*
 * Renders one of several slot variants from a single Compose function object: the constructor
 * fixes a kind and a string, and each invoke switches on kind to choose what is drawn. Every
 * numbered branch first checks composer.W with the low bits of changed and, when that returns
 * false, only calls composer.Z and builds nothing. Kinds 4 to 6 turn numeric text into a formatted
 * id. Kinds 10 and 11 build vector icons lazily and keep them in static fields shared by all
 * instances. Any unmatched kind falls through to Placeholder.show.
 */
package app.flow.pager

import android.content.Context
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext
import com.renlero.tieba.post.api.models.DrawHelpers
import app.prefs.AccountRepository
import app.prefs.AppNavigator
import app.ui2.n3_2
import app.ui2.u8_2
import app.ui2.w8_2
import app.ui2.x8_2
import placeholder.Placeholder
import theme.ColorSchemeLocal
import theme.ThemeColors
import app.ui.components.Components
import app.ui.components.IconSizes

// Shared composable body for several text and icon slots; `kind` selects which one is rendered.
class ContentSlotLambda : Function2<v_2, Int, Unit> {
    /**
     * Selects the branch in invoke. Values 0 through 12 each have their own branch. Any other
     * value goes to Placeholder.show, including the 13 set by the two-argument constructor.
     */
    @JvmField
    val kind: Int

    /**
     * The string each branch works from. Depending on kind, it is shown directly, parsed as an id,
     * turned into a route or account label, or passed alongside an icon.
     */
    @JvmField
    val text: String

    /**
     * The second argument is ignored, so instances made this way always get kind 13 and always
     * reach the else branch.
     */
    constructor(text: String, unused: Int) {
        kind = 13
        this.text = text
    }

    /**
     * Stores the caller's kind without checking its range, so a value outside 0 to 12 takes the
     * Placeholder path.
     */
    constructor(text: String, kind: Int, marker: Byte) {
        this.kind = kind
        this.text = text
    }

    /**
     * Every numbered branch passes changed and 1, together with the test (changed and 3) != 2, to
     * composer.W. text is always read from the field, never from composer state.
     */
    override operator fun invoke(composer: v_2, changed: Int) {
        when (kind) {
            0 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // text is the only format argument for the resource string, so the resulting
                    // note changes with each distinct text.
                    val note = kf.a_2.s0(2131951877, arrayOf<Any>(text), composer)
                    val base = (composer.j(ColorSchemeLocal.local) as ThemeColors).textColor
                    val content = (composer.j(g1.w1_2.a) as i2.s_2).a
                    val themeFlag = (composer.j(g1.p1_2.a) as g1.o1_2).i()
                    // Alpha depends on how the content colour's luminance relates to the theme.
                    val alpha = if (if (themeFlag) i2.k0_2.q(content) > 0.5 else i2.k0_2.q(content) < 0.5) 0.74f else 0.6f
                    // With themeFlag true, an i2.k0_2.q(content) result of 0.8 gives alpha 0.74
                    // and a result of 0.3 gives 0.6. With themeFlag false the comparison flips, so
                    // 0.3 gives 0.74. The alpha is combined with base through i2.s_2.b.
                    u8_2.b(
                        note, null, i2.s_2.b(alpha, base), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066,
                    )
                } else {
                    composer.Z()
                }
            }
            // Kinds 1, 2, 8 and 9 pass text to u8_2.b with identical arguments.
            1 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    u8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
            }
            2 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    u8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
            }
            3 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // text is converted by AppNavigator.routeName before it reaches the button,
                    // and the string looked up through r0 goes in as the third argument.
                    Components.TabIconButton(
                        AppNavigator.routeName(text), IconSizes.iconMedium,
                        kf.a_2.r0(2131952435, composer), null, null, composer, 48, 24,
                    )
                } else {
                    composer.Z()
                }
            }
            4 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val pretty: String
                    // Both "0" and the empty string count as missing and take the resource-string
                    // fallback; any other text is tried as a Long. For example, "42" becomes
                    // AppNavigator.formatId(42), or stays "42" if that returns null, while "abc"
                    // fails to parse and is shown unchanged.
                    if (text != "0" && text.length != 0) {
                        // The f0 and q pair runs only on the non-empty path, and its key constant
                        // differs in each of kinds 4, 5 and 6.
                        composer.f0(-194723302)
                        composer.q(false)
                        val id = text.toLongOrNull()
                        pretty = if (id != null) AppNavigator.formatId(id) ?: text else text
                    } else {
                        pretty = v8.c_2.u(composer, 963547897, 2131952342, composer, false)
                    }
                    u8_2.b(pretty, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
            }
            5 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val pretty: String
                    if (text != "0" && text.length != 0) {
                        // Same logic as kind 4, with its own key and its own fallback resource
                        // string.
                        composer.f0(-1439727761)
                        composer.q(false)
                        val id = text.toLongOrNull()
                        pretty = if (id != null) AppNavigator.formatId(id) ?: text else text
                    } else {
                        pretty = v8.c_2.u(composer, -2124654844, 2131952312, composer, false)
                    }
                    u8_2.b(pretty, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
            }
            6 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val pretty: String
                    if (text != "0" && text.length != 0) {
                        // Same logic as kind 4, with its own key and its own fallback resource
                        // string.
                        composer.f0(367342921)
                        composer.q(false)
                        val id = text.toLongOrNull()
                        pretty = if (id != null) AppNavigator.formatId(id) ?: text else text
                    } else {
                        pretty = v8.c_2.u(composer, 1535868394, 2131952213, composer, false)
                    }
                    u8_2.b(pretty, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
            }
            7 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The Context is read from LocalContext during composition and passed with
                    // text to AccountRepository.label.
                    val ctx = composer.j(LocalContext) as Context
                    u8_2.b(
                        AccountRepository.label(ctx, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070,
                    )
                } else {
                    composer.Z()
                }
            }
            8 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    u8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
            }
            9 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    u8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
            }
            10 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Vector icon is built once and cached.
                    var icon: o2.f_2? = ti.a_2.f
                    // The icon lives in the static field ti.a_2.f. After the first composition of
                    // kind 10, every instance reuses that same built object instead of rebuilding
                    // the path.
                    if (icon == null) {
                        val builder = o2.e_2("Filled.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = i2.q0_2(i2.s_2.b)
                        val path = DrawHelpers.startPath(12.0f, 5.9f)
                        path.h(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f)
                        path.q(-0.94f, 2.1f, -2.1f, 2.1f)
                        path.p(9.9f, 9.16f, 9.9f, 8.0f)
                        path.q(0.94f, -2.1f, 2.1f, -2.1f)
                        path.o(0.0f, 9.0f)
                        path.h(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f)
                        path.s(1.1f)
                        path.l(5.9f, 18.1f)
                        path.l(5.9f, 17.0f)
                        path.h(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f)
                        path.n(12.0f, 4.0f)
                        path.g(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
                        path.q(1.79f, 4.0f, 4.0f, 4.0f)
                        path.q(4.0f, -1.79f, 4.0f, -4.0f)
                        path.q(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.f()
                        path.n(12.0f, 13.0f)
                        path.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        path.s(3.0f)
                        path.k(16.0f)
                        path.s(-3.0f)
                        path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                        path.f()
                        // The finished path data is attached to the builder with its fill before
                        // builder.b() produces the icon that is then cached.
                        o2.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        ti.a_2.f = icon
                    }
                    // text is passed as the second argument to n3_2.b, alongside the cached icon.
                    n3_2.b(icon, text, null, 0L, composer, 0, 12)
                } else {
                    composer.Z()
                }
            }
            11 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Vector icon is built once and cached.
                    var icon: o2.f_2? = kf.a_2.d
                    // Kind 11 caches its icon in kf.a_2.d. The build adds two groups to one
                    // builder: first a hand-built node list, then a second path. Each group gets
                    // its own fill made from the same colour.
                    if (icon == null) {
                        val builder = o2.e_2("Filled.MarkUnreadChatAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = i2.s_2.b
                        val fill = i2.q0_2(black)
                        val nodes = ArrayList<Any>(32)
                        nodes.add(o2.o_2(19.0f, 3.0f))
                        nodes.add(o2.w_2(-3.0f, 0.0f))
                        nodes.add(o2.s_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f))
                        nodes.add(o2.s_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f))
                        o2.e_2.a(builder, nodes, fill)
                        val secondFill = i2.q0_2(black)
                        val path = o2.g_2(0)
                        path.n(6.0f, 8.0f)
                        path.r(6.0f)
                        path.k(9.03f)
                        path.h(-1.21f, -1.6f, -1.08f, -3.21f, -0.92f, -4.0f)
                        path.j(4.01f)
                        path.h(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f)
                        path.l(2.0f, 22.0f)
                        path.m(4.0f, -4.0f)
                        path.k(14.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.r(6.97f)
                        path.g(21.16f, 7.61f, 20.13f, 8.0f, 19.0f, 8.0f)
                        path.j(6.0f)
                        path.f()
                        path.n(14.0f, 14.0f)
                        path.j(6.0f)
                        path.s(-2.0f)
                        path.k(8.0f)
                        path.r(14.0f)
                        path.f()
                        path.n(18.0f, 11.0f)
                        path.j(6.0f)
                        path.r(9.0f)
                        path.k(12.0f)
                        path.r(11.0f)
                        path.f()
                        // The second group is added after the node list, so it comes later in the
                        // builder than the first group.
                        o2.e_2.a(builder, path.a, secondFill)
                        icon = builder.b()
                        kf.a_2.d = icon
                    }
                    n3_2.b(icon, text, null, 0L, composer, 0, 12)
                } else {
                    composer.Z()
                }
            }
            12 -> {
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Only kind 12 supplies a modifier and a style, read from x8_2.b. Its flag
                    // arguments (48 and 65532) also differ from the other u8_2.b calls.
                    val modifier = androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f)
                    val style = (composer.j(x8_2.b) as w8_2).i
                    u8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532)
                } else {
                    composer.Z()
                }
            }
            else -> Placeholder.show(text, composer, androidx.compose.runtime.c_2.E(1))
        }
    }
}
