// Stands in for Compose's EnterTransition / ExitTransition (renamed a0.e1_2 / a0.f1_2).
package a0

open class e1_2
open class f1_2
