// Stands in for Compose's fling of a draggable state (renamed androidx.compose.foundation.gestures
// .a_2.a): nothing animates, so the whole velocity is left over and returned.
package androidx.compose.foundation.gestures

import app.coroutines.Seeker
import units.PackedVelocity

object a_2 {
    @JvmStatic suspend fun a(seeker: Seeker, velocity: PackedVelocity): Any? = velocity
}
