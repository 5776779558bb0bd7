package coroutine

/**
 * A dismissable item's state: how far it is moved aside ([offsetState]) and whether it shows
 * ([visibility], whose state holds a Boolean).
 */
class DismissState(@JvmField val offsetState: OffsetState, @JvmField val visibility: Visibility)

/** The item's offset; animateBy moves it by a distance. */
class OffsetState(var offset: Float = 0f) {
    suspend fun animateBy(delta: Float) {
        offset += delta
    }
}

class Visibility(@JvmField val state: Any)
