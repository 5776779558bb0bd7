package app.flow5

// A value app.result.SuspendTask emits; no file says more of it than its one constant.

enum class Flow5Default { DEFAULT }
