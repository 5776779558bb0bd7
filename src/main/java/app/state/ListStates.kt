package app.state

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface ForumState

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface ItemState

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface ItemListState

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface ReplyState
