// Stands in for the media player's renamed track-selection types in app.callbacks: the factory of
// a track group's track infos (q_2), the selector's parameters (l: the largest video size, whether
// the viewport may turn) and one track's info (p_2, and a video track's s_2), which hold what they
// are built from.
package app.callbacks

import ge.c1_2
import i6.o0_2

interface q_2 {
    fun c(rendererIndex: Int, trackGroup: o0_2, formatSupport: IntArray): c1_2
}

open class l(
    /** The largest video width and height (Int.MAX_VALUE: none) and whether the viewport may turn. */
    @JvmField val e: Int = Int.MAX_VALUE,
    @JvmField val f: Int = Int.MAX_VALUE,
    @JvmField val h: Boolean = true,
)

class p_2(
    @JvmField val rendererIndex: Int,
    @JvmField val trackGroup: o0_2,
    @JvmField val trackIndex: Int,
    @JvmField val parameters: l,
    @JvmField val formatSupport: Int,
    @JvmField val first: String,
    @JvmField val second: String,
)

class s_2(
    @JvmField val rendererIndex: Int,
    @JvmField val trackGroup: o0_2,
    @JvmField val trackIndex: Int,
    @JvmField val parameters: l,
    @JvmField val formatSupport: Int,
    @JvmField val language: String,
    @JvmField val groupSupport: Int,
    @JvmField val isWithinConstraints: Boolean,
)
