// Stands in for the media player's renamed track group (i6.o0_2): a holds its track count; and a
// decode result (a0_2).
package i6

class o0_2(@JvmField val a: Int)

/** Stands in for the media player's renamed video size (i6.y0_2): width a, height b. */
class y0_2(@JvmField val a: Int, @JvmField val b: Int)

/** The result of a decode (renamed a0_2). */
open class a0_2
