// Stands in for the renamed shared helper a0.a_2 (outlined hash-code steps): n adds a value's hash
// (n, m for a float) to the running hash and multiplies it by the factor; B writes a node's key hash (there is no node);
// e says an animation is finished; k0_2 is AnimatedVisibilityScope.
package a0

object a_2 {
    /** (hash + value's hash code) * factor. */
    @JvmStatic
    fun n(value: Any?, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    /** (hash + value's hash code) * factor, for a float. */
    @JvmStatic
    fun m(hash: Int, value: Float, factor: Int): Int = (hash + value.hashCode()) * factor

    /** Whether an animation is finished at a play time: nothing animates, so it always is. */
    @JvmStatic
    fun e(animation: b0.TimedAnimation, playTimeNanos: Long): Boolean = true

    /** Writes a node's composite key hash: there is no node. */
    @JvmStatic
    fun B(key: Int, composer: androidx.compose.runtime.v_2, value: Int, setter: Any?) {}

    /** prefix + value + suffix, as a builder. */
    @JvmStatic
    fun o(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    /** first + second + third. */
    @JvmStatic
    fun s(first: String, second: String, third: String): String = first + second + third
}

/** AnimatedVisibilityScope (renamed a0.k0_2). */
interface k0_2
