package app.flow2

// Values app.result.SuspendTask emits; no file says more of them than their one constant.

enum class FlowReady { DEFAULT }

enum class FlowClosed { DEFAULT }
