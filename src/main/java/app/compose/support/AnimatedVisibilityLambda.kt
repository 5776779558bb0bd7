/*
 * Holds six values and forwards them, with the composer passed at call time, to one of two
 * functions on b_2. The value of switchId decides which one: 0 calls b_2.b and any other value
 * calls b_2.d. The argument list and its order are the same in both cases, so either target can be
 * swapped in without changing the fields.
 */
package app.compose.support

import androidx.compose.animation.b_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import kotlin.jvm.internal.Lambda
import ui.content.RccParamsCache
import ui.modifier.Modifier2

class AnimatedVisibilityLambda(
    val visible: Boolean,
    val modifier: Modifier2,
    val enterTransition: PageResult,
    val exitTransition: TransitionSpec,
    val label: String,
    val colors: RccParamsCache,
    flags: Int,
    val switchId: Int
) : Lambda<Unit>(2), Function2<v_2, Int, Unit> {
    override fun invoke(composer: v_2, i: Int) {
        when (this.switchId) {
            0 -> {
                // The last argument comes from c_2.E given a fixed constant. Each call builds it
                // again rather than storing it in a field.
                val e = c_2.E(1572871)
                b_2.b(
                    this.visible,
                    this.modifier,
                    this.enterTransition,
                    this.exitTransition,
                    this.label,
                    this.colors,
                    composer,
                    e
                )
            }
            else -> {
                val e2 = c_2.E(1572871)
                b_2.d(
                    this.visible,
                    this.modifier,
                    this.enterTransition,
                    this.exitTransition,
                    this.label,
                    this.colors,
                    composer,
                    e2
                )
            }
        }
    }
}
