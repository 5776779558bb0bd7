package app.result

// Values SuspendTask emits; no file says more of them than their one constant.

enum class RetryState { IDLE }

enum class RetryableState { DEFAULT }

enum class LoadingState { IDLE }
