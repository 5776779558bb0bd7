/*
 * Re-exposes a Pager of Result2 values as a plain Flow<Result2>. It collects through a
 * ConcernLoader given 19, the downstream collector and config.
 */
package app.error

import app.flow.pager.ConcernLoader
import app.source.Pager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ErrorCollector(
    @JvmField val flow: Pager<Result2>,
    @JvmField val config: Config,
) : Flow<Result2> {
    override suspend fun collect(collector: FlowCollector<Result2>) {
        flow.collect(ConcernLoader(19, collector, config))
    }
}
