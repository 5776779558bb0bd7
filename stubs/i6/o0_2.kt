// Stands in for the media player's renamed track group (i6.o0_2): a holds its track count, d its
// tracks' formats (TrackFormat: width u, height v); and a
// decode result (a0_2).
package i6

class o0_2(@JvmField val a: Int, @JvmField val d: Array<TrackFormat> = Array(a) { TrackFormat(-1, -1) })

/** One track's format as a track group holds it: its width u and height v (-1 when unknown). */
class TrackFormat(@JvmField val u: Int, @JvmField val v: Int)

/** Stands in for the media player's renamed video size (i6.y0_2): width a, height b. */
class y0_2(@JvmField val a: Int, @JvmField val b: Int)

/** The result of a decode (renamed a0_2). */
open class a0_2
