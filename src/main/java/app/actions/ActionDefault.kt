package app.actions

// A value app.result.SuspendTask emits; no file says more of it than its one constant.

enum class ActionDefault { DEFAULT }
