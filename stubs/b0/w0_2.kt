// Stands in for Compose's RepeatMode (renamed b0.w0_2).
package b0

enum class w0_2 { Restart, Reverse }
