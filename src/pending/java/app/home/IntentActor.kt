package app.home

import app.detail.ActionDispatcher
import rk.j2_2
import sk.l

object IntentActor : ActionDispatcher {

    /**
     * Both pipelines read the same intentFlow, and rk.o_2.y receives the StepOneFlow pipeline
     * first.
     */
    override fun create(intentFlow: j2_2<*>): l<*> {
        val x = StepCollectorOne(intentFlow)
        val y = StepOneFlow(x)
        val z = StepCollectorTwo(intentFlow)
        val w = IntentCollector(z)
        return rk.o_2.y(y, w)
    }

}
