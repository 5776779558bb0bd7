/*
 * Two-argument lambda that replays one stored call: invoke casts its first argument to the
 * composer and passes every captured field to androidx.compose.animation.b_2.c. The second
 * argument is never read.
 */
package app.compose.support

import androidx.compose.runtime.v_2
import kotlin.jvm.internal.Lambda

class FadeContentLambda(
    @JvmField val visible: Boolean,
    @JvmField val modifier: b2.q_2,
    @JvmField val enter: a0.e1_2,
    @JvmField val exit: a0.f1_2,
    @JvmField val contentLabel: String,
    @JvmField val content: x1.m_2,
    @JvmField val changed: Int,
    @JvmField val flags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as v_2
        // Bit 0 of changed is forced on before E is applied, so 6 becomes 7 and 7 stays 7.
        val updatedChanged = androidx.compose.runtime.c_2.E(changed or 1)
        androidx.compose.animation.b_2.c(
            visible, modifier, enter, exit, contentLabel, content, composer, updatedChanged, flags
        )
        return Unit
    }
}
