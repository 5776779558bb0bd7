// Stands in for the animation library's renamed retry policy (i0.m0_2) of a composition load, and
// for Compose's FlingBehavior (r0_2) and Orientation (i1).
package i0

class m0_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Int)

/** Compose's FlingBehavior (renamed r0_2): a fling that moves nothing. */
interface r0_2

/** Compose's Orientation under the renamed name i0.i1: the same type as app.coroutines.i1. */
typealias i1 = app.coroutines.i1
