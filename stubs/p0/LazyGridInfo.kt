// Stands in for Compose's lazy grid layout info (renamed p0.q_2: orientation q, visible items m,
// spacing s) and its item info (p0.r_2: packed size s, row u, column v).
package p0

import app.coroutines.i1

open class q_2(@JvmField val q: i1, @JvmField val m: List<Any?>, @JvmField val s: Int)

open class r_2(@JvmField val s: Long, @JvmField val u: Int, @JvmField val v: Int)
