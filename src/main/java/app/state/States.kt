package app.state

// Values app.result.SuspendTask emits; no file says more of them than their one constant.

enum class StateEmpty { EMPTY }

enum class StateLoading { DEFAULT }
