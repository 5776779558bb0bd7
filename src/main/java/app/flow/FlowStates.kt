package app.flow

// Values app.result.SuspendTask emits; no file says more of them than their one constant.

enum class FlowDefault { DEFAULT }

enum class FlowHidden { DEFAULT }
