package listeners

/** Told of each move of a drag: the pointer's change and how far it moved. */
fun interface DragListener {
    fun invoke(change: Any?, amount: Float)
}
