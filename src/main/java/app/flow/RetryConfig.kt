package app.flow

import app.detail.Event

/** An intent with its timing ([initialDelay], [maxDelay]) and [attempts]; its failure is a [RetryFailure]. */
data class RetryConfig(val initialDelay: Long, val maxDelay: Long, val attempts: Int) : Event

/** The failure of a [RetryConfig] intent, with the intent's values and the [error] caught. */
data class RetryFailure(val timestamp: Long, val attempts: Long, val cause: Int, val error: Throwable)
