/*
 * Shows either the text or the animation for a tip, picked by the ordinal of tipType, with variant
 * choosing which of the two. Both variants follow one shape: a guard on changed, then a when over
 * ordinals 0 to 3. In it, each branch passes its own key to composer.f0, emits one element and
 * calls composer.q(false). An ordinal outside that range throws after the same calls.
 */
package app.ui.components

import androidx.compose.runtime.v_2
import animation.AnimationViews
import animation.CompositionLoader
import animspec.RawResSpec
import com.airbnb.lottie.LottieComposition
import app.ui.dispatch.CardScope
import app.ui2.MaterialText
import modifier.BaseModifier
import resources.AppIcons

/**
 * Tip screen content for one [TipType]: variant 0 shows the tip text, any other variant shows its animation.
 */
class TipScreenContent(
    @JvmField val tipType: TipType,
    @JvmField val variant: Int,
) : Function3<CardScope, v_2, Int, Unit> {

    override fun invoke(scope: CardScope, composer: v_2, changed: Int) {
        when (variant) {
            0 -> {
                // The guard is (changed and 0x11) != 16, so changed = 16 gives false, while 0 or
                // 17 give true. When W returns false, only composer.Z() runs.
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    // Each ordinal maps to one string resource id passed through AppIcons.string.
                    // The remaining arguments, ending in 131070, are identical in every branch.
                    when (tipType.ordinal) {
                        0 -> {
                            // Each text branch passes a distinct key to f0, so the four branches
                            // use four different keys.
                            composer.f0(-1913661335)
                            MaterialText.text(
                                AppIcons.string(2131952294, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070
                            )
                            // q(false) follows every f0 in this when, including the throwing
                            // branch, so each path makes the pair of calls before it returns or
                            // throws.
                            composer.q(false)
                        }
                        1 -> {
                            composer.f0(-1913512008)
                            MaterialText.text(
                                AppIcons.string(2131952214, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070
                            )
                            composer.q(false)
                        }
                        2 -> {
                            composer.f0(-1913230156)
                            MaterialText.text(
                                AppIcons.string(2131952296, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070
                            )
                            composer.q(false)
                        }
                        3 -> {
                            composer.f0(-1913375980)
                            MaterialText.text(
                                AppIcons.string(2131952371, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070
                            )
                            composer.q(false)
                        }
                        else -> {
                            // Any ordinal other than 0 to 3 reaches this branch, which still calls
                            // f0 and q(false) before throwing NoWhenBranchMatchedException.
                            composer.f0(-200279641)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    composer.Z()
                }
            }
            else -> {
                // This is the same guard as in variant 0, so changed = 16 skips the animation as
                // well.
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    val ordinal = tipType.ordinal
                    // base is the start of every modifier chain below. Each branch wraps it in
                    // d_2.e(base, 1.0f) and then a_2.d(..., 2.0f, false).
                    val base = BaseModifier.INSTANCE
                    when (ordinal) {
                        0 -> {
                            composer.f0(1565267101)
                            // The loaded value is cast to a non-null LottieComposition, so this
                            // call needs the loader to hold one. Any other value makes the cast
                            // throw.
                            AnimationViews.animation(
                                CompositionLoader.loadComposition(RawResSpec(2131886087), composer).value as LottieComposition,
                                androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.e(base, 1.0f), 2.0f, false
                                ),
                                0, composer, 48, 4194300
                            )
                            composer.q(false)
                        }
                        1 -> {
                            composer.f0(1565686686)
                            // Ordinals 1 and 3 pass Int.MAX_VALUE with the flags 1572912 and
                            // 4194236. Ordinals 0 and 2 pass 0 with 48 and 4194300. The
                            // raw-resource id also differs for each ordinal.
                            AnimationViews.animation(
                                CompositionLoader.loadComposition(RawResSpec(2131886084), composer).value as LottieComposition,
                                androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.e(base, 1.0f), 2.0f, false
                                ),
                                Int.MAX_VALUE, composer, 1572912, 4194236
                            )
                            composer.q(false)
                        }
                        2 -> {
                            composer.f0(1566658815)
                            AnimationViews.animation(
                                CompositionLoader.loadComposition(RawResSpec(2131886080), composer).value as LottieComposition,
                                androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.e(base, 1.0f), 2.0f, false
                                ),
                                0, composer, 48, 4194300
                            )
                            composer.q(false)
                        }
                        3 -> {
                            composer.f0(1566167992)
                            AnimationViews.animation(
                                CompositionLoader.loadComposition(RawResSpec(2131886082), composer).value as LottieComposition,
                                androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.e(base, 1.0f), 2.0f, false
                                ),
                                Int.MAX_VALUE, composer, 1572912, 4194236
                            )
                            composer.q(false)
                        }
                        else -> {
                            // As in variant 0, an unknown ordinal calls f0 with 2128702148 and
                            // then q(false) before throwing.
                            composer.f0(2128702148)
                            composer.q(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    composer.Z()
                }
            }
        }
    }
}
