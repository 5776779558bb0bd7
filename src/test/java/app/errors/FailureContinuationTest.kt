package app.errors

import app.error.CancellationErrorStep
import app.error.PairedErrorStepC
import app.error.RetryErrorStep
import app.failure.RetryableFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class FailureContinuationTest {

    private fun emitted(index: Int, error: Throwable): Any? = runBlocking {
        var out: Any? = null
        with(FailureContinuation(index)) { FlowCollector<Any?> { out = it }.invoke(error) }
        out
    }

    @Test
    fun variant24KeepsNoErrorForARetryableFailureOnly() {
        assertSame(CancellationErrorStep, emitted(24, RetryableFailure()))
        val other = IllegalStateException("x")
        assertEquals(RetryErrorStep(other), emitted(24, other))
    }

    @Test
    fun anIndexOutsideTheVariantsEmitsTheCodeAndMessage() {
        val notFound = HttpException(Response.error<Any>(404, "".toResponseBody(null)))
        assertEquals(PairedErrorStepC(404, "HTTP 404 Response.error()"), emitted(-1, notFound))
        assertEquals(PairedErrorStepC(-1, "timed out"), emitted(29, IllegalStateException("timed out")))
    }
}
