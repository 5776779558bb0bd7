// Stands in for the animation library's Compose functions under the renamed names
// animation.LottieCompositions (rememberLottieComposition: the result of loading a spec, which loads
// nothing) and animation.LottieAnimations (the animation composable, which plays and draws nothing),
// also as animation.CompositionLoader and animation.AnimationViews.
package animation

import androidx.compose.runtime.v_2
import com.airbnb.lottie.LottieComposition
import ui.modifier.Modifier2

object LottieCompositions {
    @JvmStatic fun rememberLottieComposition(spec: u9.o_2, composer: v_2): u9.n_2 = u9.n_2()
}

object LottieAnimations {
    @JvmStatic fun PlayLottieAnimation(
        composition: LottieComposition?, modifier: Modifier2, iterations: Int, composer: v_2, changed: Int, defaults: Int,
    ) {}
}

/** rememberLottieComposition under the renamed name animation.CompositionLoader.loadComposition: like a
 *  loading task (com.airbnb.lottie.n_2), it loads nothing and gives an empty composition. */
object CompositionLoader {
    @JvmStatic fun loadComposition(spec: u9.o_2, composer: v_2): u9.n_2 = object : u9.n_2() {
        override val value: LottieComposition = LottieComposition()
    }
}

/** The animation composable under the renamed name animation.AnimationViews.animation. */
object AnimationViews {
    @JvmStatic fun animation(
        composition: LottieComposition?, modifier: Modifier2, iterations: Int, composer: v_2, changed: Int, defaults: Int,
    ) = LottieAnimations.PlayLottieAnimation(composition, modifier, iterations, composer, changed, defaults)
}
