/*
 * Holds a fade whose alpha is the constant 0f. toString, hashCode and equals all use that fixed
 * alpha, so two instances differ only in animationSpec.
 */
package app.compose.support

/** Fade with a fixed alpha of 0 and the given animation spec. */
class FadeTransition(@JvmField val animationSpec: b0.a0_2) {
    override fun toString(): String {
        val alpha = 0f
        return "Fade(alpha=$alpha, animationSpec=$animationSpec)"
    }

    override fun hashCode(): Int {
        val alpha = 0f
        // 0f.toBits() is 0, so this term is 0 and the hash equals animationSpec.hashCode().
        var result = (alpha.toBits() * 31)
        return result + animationSpec.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FadeTransition) {
            return false
        }
        val alpha = 0f
        if (alpha.compareTo(alpha) != 0) {
            return false
        }
        return if (animationSpec != other.animationSpec) false else true
    }
}
