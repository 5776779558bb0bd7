// Stands in for the media player's renamed player implementation (p6.c0_2): its timeline (X), its
// playback info (j0: the timeline a and the playing period b), the thread check (A0), whether an
// ad plays (f0), the content position (V) and the playing ad's group (S) and index (T). Nothing
// plays: it holds what it is given.
package p6

import i6.n0_2
import y6.a0_2

class PlaybackInfo(@JvmField val a: n0_2, @JvmField val b: a0_2)

open class c0_2(@JvmField val j0: PlaybackInfo) : i6.j0_2 {
    fun X(): n0_2 = j0.a
    fun A0() {}
    fun f0(): Boolean = j0.b.b != -1
    fun V(): Long = 0L
    fun S(): Int = j0.b.b
    fun T(): Int = j0.b.c
}
