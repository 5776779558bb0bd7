/*
 * Sets the shared boolean flag to true when invoked, ignoring the sink and any throwable it
 * receives.
 */
package app.flows

import app.streams.FlowSink
import kotlin.jvm.internal.Ref

class ProgressCollector(val collected: Ref.BooleanRef) : suspend (FlowSink, Throwable?) -> Unit {

    override suspend fun invoke(flowCollector: FlowSink, throwable: Throwable?) {
        collected.element = true
    }
}
