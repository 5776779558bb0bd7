package app.state2

// Values app.result.SuspendTask emits; no file says more of them than their one constant.

enum class StateIdle { DEFAULT }

enum class StateLoaded { DEFAULT }
