package app.async

// Values app.result.SuspendTask emits; no file says more of them than their one constant.

enum class AsyncLoading { DEFAULT }

enum class AsyncError { DEFAULT }

enum class AsyncEmpty { EMPTY }
