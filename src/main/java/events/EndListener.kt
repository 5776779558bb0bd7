package events

/** Told when a drag has ended. */
fun interface EndListener {
    fun invoke()
}
