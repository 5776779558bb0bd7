package app.flow2

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface Event

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface EventSource

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface RetryableState
