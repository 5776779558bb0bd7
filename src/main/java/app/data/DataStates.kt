package app.data

// Values app.result.SuspendTask emits; no file says more of them than their one constant.

enum class DataReady { DEFAULT }

enum class DataEmpty { DEFAULT }
