/*
 * Holds two three-argument composable bodies chosen by _arity, both using flag and captured. Case
 * 0 emits a layout node through composer calls and picks its content by flag. When flag is set,
 * the content is an edit icon plus a string resource. Otherwise a number is read from the captured
 * state through a selector remembered in the composer: 0 shows an icon and one text, and any other
 * value shows a different text alone. Any other arity passes a fixed layout scope, flag and the
 * captured w3_2's d() to the composable held in ui.j_2.v.
 */
package app.result

import app.ui2.n3_2
import app.ui2.u8_2
import app.ui.components.w3_2

class ComposeLambda(
    @JvmField val flag: Boolean,
    @JvmField val captured: Any?,
    @JvmField val _arity: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (_arity) {
            0 -> {
                val state = captured as cg.e0_2
                p1 as m0.o1_2
                val composer = p2 as androidx.compose.runtime.v_2
                val value = p3 as Int

                // The second argument to W is false only when the bits of value under 0x11 equal
                // 16; value 17 gives 17, so it is true.
                if (composer.W(value and 1, (value and 0x11) != 16)) {
                    val measurePolicy = m0.m1_2.a(m0.h_2.g(4), b2.c_2.k, composer, 54)
                    val compoundKey = composer.T
                    // Folds the 64-bit compound key into an Int by XORing its high half into the
                    // low half; 0x1_00000002 becomes 3.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.l()
                    val modifier = b2.a_2.c(composer, b2.n_2.a)
                    val constructor = a3.k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
                    val setKeyHash = a3.k_2.j
                    // The hash is written when S is set or when R() returns a different value, so
                    // an unchanged hash is not written again.
                    if (composer.S || composer.R() != keyHash) {
                        a0.a_2.B(keyHash, composer, keyHash, setKeyHash)
                    }

                    androidx.compose.runtime.c_2.A(composer, modifier, a3.k_2.d)

                    composer.f0(-1376291049)

                    if (flag) {
                        composer.f0(284650567)
                        // The edit icon is built once and cached in a static field.
                        var icon = com.bumptech.glide.c_2.h
                        if (icon == null) {
                            val imageVector = o2.e_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            @Suppress("UNUSED_VARIABLE")
                            val defaultNodes = o2.n0_2.a
                            val solidColor = i2.q0_2(i2.s_2.b)
                            // Two runs of path commands, each ended by f(), are added before the
                            // builder's a is attached to the vector with solidColor.
                            val pathBuilder = o2.g_2(0)
                            pathBuilder.n(3f, 17.46f)
                            pathBuilder.s(3.04f)
                            pathBuilder.h(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                            pathBuilder.k(3.04f)
                            pathBuilder.h(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f)
                            pathBuilder.l(17.81f, 9.94f)
                            pathBuilder.m(-3.75f, -3.75f)
                            pathBuilder.l(3.15f, 17.1f)
                            pathBuilder.h(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f)
                            pathBuilder.f()
                            pathBuilder.n(20.71f, 7.04f)
                            pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                            pathBuilder.m(-2.34f, -2.34f)
                            pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                            pathBuilder.m(-1.83f, 1.83f)
                            pathBuilder.m(3.75f, 3.75f)
                            pathBuilder.m(1.83f, -1.83f)
                            pathBuilder.f()
                            o2.e_2.a(imageVector, pathBuilder.a, solidColor)
                            icon = imageVector.b()
                            com.bumptech.glide.c_2.h = icon
                        }
                        n3_2.b(icon, null, null, 0L, composer, 48, 12)
                        u8_2.b(kf.a_2.r0(2131951937, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                        composer.q(false)
                    } else {
                        // mh.e_2(28) is created only when R() returns the p_2.a marker. It is then
                        // stored through q0, so later passes reuse the same selector.
                        var selector = composer.R()
                        if (selector === androidx.compose.runtime.p_2.a) {
                            selector = mh.e_2(28)
                            composer.q0(selector)
                        }
                        if ((state.a(selector as Function1<Any?, Any?>) as Number).toInt() == 0) {
                            composer.f0(284898505)
                            n3_2.b(kf.a_2.Z(), null, null, 0L, composer, 48, 12)
                            u8_2.b(kf.a_2.r0(2131951694, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                            composer.q(false)
                        } else {
                            composer.f0(285104996)
                            u8_2.b(kf.a_2.r0(2131951716, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                            composer.q(false)
                        }
                    }
                    // This q(false) balances the f0 call made before the flag test, and q(true)
                    // balances the j0 call made before the node was created.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.Z()
                }
                Unit
            }
            else -> {
                val content = ui.j_2.v
                val state = captured as w3_2
                p1 as a0.k0_2
                val composer = p2 as androidx.compose.runtime.v_2
                p3 as Int
                content.invoke(androidx.compose.foundation.layout.b_2.a, flag, state.d(), composer, 0)
                Unit
            }
        }
}
