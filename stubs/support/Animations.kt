// Stands in for Compose animation's EnterTransition and ExitTransition (a0.e1_2, a0.f1_2) and their
// factories under the renamed names support.TransitionSpec, AnimationSpec and AnimationHelper
// (fadeOut, shrinkVertically): nothing animates, so each is a plain transition.
package support

class TransitionSpec : a0.e1_2() {
    companion object {
        /** EnterTransition.None */
        @JvmField val NONE = TransitionSpec()
    }
}

class AnimationSpec : a0.f1_2() {
    /** Both transitions together: nothing animates, so one plain transition. */
    fun plus(other: AnimationSpec): AnimationSpec = this
}

object AnimationHelper {
    @JvmStatic fun fadeOutSpec(): AnimationSpec = AnimationSpec()

    /** shrinkVertically(animationSpec, ...), with the arguments a set bit of [defaults] leaves out. */
    @JvmStatic fun shrinkSpec(spec: Any?, defaults: Int): AnimationSpec = AnimationSpec()
}
