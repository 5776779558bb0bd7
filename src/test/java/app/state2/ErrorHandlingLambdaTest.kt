package app.state2

import app.actions.ActionError
import app.compose.effects.LoadFailure
import hooks.FlowHook
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import search.SearchFailureDetail
import search.SearchFailureText

class ErrorHandlingLambdaTest {
    private val cause = IllegalStateException("gone")

    /** What a flow that fails with [cause] emits when FlowHook's [step] catches the failure. */
    private fun caught(step: Int): List<Any?> =
        runBlocking { rk.n0_2(flow<Any?> { throw cause }, FlowHook(3, null, step)).toList() }

    @Test
    fun eachStepEmitsItsFailureInsteadOfFailing() {
        // A failure that carries no HTTP status has code -1.
        assertEquals(listOf(ErrorState(-1, "gone")), caught(1))
        assertEquals(listOf(SearchFailureText("gone")), caught(2))
        assertEquals(listOf(SearchFailureDetail(-1, "gone")), caught(3))
        assertEquals(listOf(LoadFailure(cause)), caught(8))
        // Steps past 12, and negative ones, emit ActionError.
        assertEquals(listOf(ActionError(cause)), caught(13))
        assertEquals(listOf(ActionError(cause)), caught(-1))
    }
}
