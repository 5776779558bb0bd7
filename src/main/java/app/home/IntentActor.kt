/*
 * Turns the event flow into the Mapper flow: intentFlow feeds StepCollectorOne into StepOneFlow
 * and StepCollectorTwo into IntentCollector, and rk.o_2.y takes both results.
 */
package app.home

import app.detail.ActionDispatcher
import app.detail.Event
import app.detail.Mapper
import kotlinx.coroutines.flow.Flow

object IntentActor : ActionDispatcher {

    override fun create(intentFlow: Flow<Event>): Flow<Mapper> {
        val x = StepCollectorOne(intentFlow)
        val y = StepOneFlow(x)
        val z = StepCollectorTwo(intentFlow)
        val w = IntentCollector(z)
        return rk.o_2.y(y, w)
    }

}
