/*
 * Returns an effect result or forwards an event according to kind. Kinds 0 and 1 build a
 * ListenerEffectResult for owner with the opposite index, 1 for kind 0 and 0 for kind 1. Any other
 * kind casts owner to VideoPlayerController, passes it the d0_2 argument and returns Unit.
 */
package app.ui.components

import androidx.compose.runtime.DisposableEffectScope
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerController

class DisposableEffectHandler(
    val owner: yi.x_2,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as DisposableEffectScope
                ListenerEffectResult(owner, 1)
            }
            1 -> {
                p1 as DisposableEffectScope
                ListenerEffectResult(owner, 0)
            }
            else -> {
                val d0 = p1 as p8.d0_2
                (owner as VideoPlayerController).handle(d0)
                Unit
            }
        }
    }
}
