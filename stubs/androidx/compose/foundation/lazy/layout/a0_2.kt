// Stands in for Compose's renamed lazy-layout animation defaults (a0_2.a: the spring a running item
// offset animation continues with).
package androidx.compose.foundation.lazy.layout

object a0_2 {
    @JvmField val a: animation.PlacementInfo = object : animation.SpringMotionSpec {}
}
