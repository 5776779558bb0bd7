package app.compose.effects

// Values app.result.SuspendTask emits; no file says more of them than their one constant.

enum class EffectState { DEFAULT }

enum class EffectDefault { LOADING }
