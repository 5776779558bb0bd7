package app.flow.retry

/**
 * A retry; StageCollector's stage 28 passes only these.
 */
interface RetryEvent
