package app.detail

/** A value that one of app.flow5.StepInterceptor's kinds passes on alone. */
interface TbsState
