package state

/**
 * The values a player's progress drag shares with its other callbacks: whether the player was
 * playing when the drag began (flagRef), the player's controller, the position and duration read
 * at the drag's start (firstLongRef, secondLongRef) and the drag's running count (counterRef).
 */
class CapturedRefs(
    @JvmField val flagRef: Any?,
    @JvmField val controller: Any?,
    @JvmField val firstLongRef: Any?,
    @JvmField val secondLongRef: Any?,
    @JvmField val counterRef: Any?,
)
