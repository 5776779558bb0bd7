/*
 * Collection passes the source and a ContinuationRouter wrapping the collector, tagged 14, to
 * j2_2.m.
 */
package app.state2

import app.ui.components.ContinuationRouter
import rk.j2_2
import rk.m_2
import rk.n_2

class SourceCollector(private val source: j2_2<*>) : m_2<Any?> {
    override suspend fun d(collector: n_2<Any?>) {
        j2_2.m(source, ContinuationRouter(collector, 14))
    }
}
